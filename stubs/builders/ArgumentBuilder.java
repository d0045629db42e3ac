// Stand-in for androidx.navigation.NavArgumentBuilder and its inner NavArgument.Builder (renamed): content of the
// outer builder is the inner one, whose content is the type set (null while unset).
package builders;

import navigation.ArgType;
import navigation.ArgTypes;
import navigation.RouteArgument;

public final class ArgumentBuilder {
    public Object content;

    public ArgumentBuilder(int mask) {
        if (mask != 0) {
            content = new ArgumentBuilder(0);
        }
    }

    public RouteArgument build() {
        ArgType type = (ArgType) ((ArgumentBuilder) content).content;
        return new RouteArgument(type == null ? ArgTypes.string : type);
    }
}
