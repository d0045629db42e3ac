// Stand-in for coil.compose.AsyncImageKt (renamed): an async image is a uitree node of kind "image" holding its
// content description (text) and what it would load (value); nothing is fetched or drawn.
package d3;

import uitree.Nodes;

public final class n_2 {
    // AsyncImage(model, contentDescription, modifier, contentScale)
    public static void b(Object model, String contentDescription, c0.o_2 modifier, Object contentScale, Q.q_2 composer, int changed) {
        Object data = model instanceof n3.i ? ((n3.i) model).data : model;
        Nodes.emit(composer.real, "image", node -> {
            node.text = contentDescription;
            node.value = data;
            node.modifier = modifier;
        }, null);
    }
}
