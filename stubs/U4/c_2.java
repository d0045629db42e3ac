// Stand-in for the item provider getter LazyLayout takes (renamed): () -> LazyLayoutItemProvider.
package U4;

public interface c_2 extends kotlin.jvm.functions.Function0 {
}
