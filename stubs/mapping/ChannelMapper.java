// Stand-in for dagger.hilt.EntryPoints (renamed; get is EntryPoints.get).
package mapping;

public final class ChannelMapper {
    public static Object get(Class<?> entryPoint, Object holder) {
        return ((components.ComponentHolder) holder).generatedComponent();
    }
}
