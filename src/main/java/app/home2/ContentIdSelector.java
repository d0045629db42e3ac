/*
 * Stateless shared function that casts its single argument to Content and returns that content's
 * id; any other argument type fails the cast.
 */
package app.home2;

import com.zallavio.tv.data.model.Content;

public final class ContentIdSelector implements P4.c_2 {
    public static final ContentIdSelector INSTANCE = new ContentIdSelector();

    @Override
    public final Object invoke(Object o) {
        Content content = (Content) o;
        Q4.k_2.f(content, "it");
        return content.getId();
    }
}
