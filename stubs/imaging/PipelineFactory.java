// Stand-in for coil.ImageLoaderFactory (renamed): the application supplies the image pipeline.
package imaging;

public interface PipelineFactory {
    ImagePipeline getImageLoader();
}
