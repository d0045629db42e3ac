// Stand-in for Compose UI's layout node: a readable node of the composed screen that can be driven.
package uitree;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Unlike a Compose layout node, it holds no size, position or drawing, so focus moves by tree
 * order rather than by on-screen geometry, and clicks, typing and keys are driven through its own
 * methods.
 */
public class UiNode {
    public static UiNode screen;
    public String kind;
    public String text;
    public Object modifier;
    public Object onClick;
    public Object onValueChange;
    public Function<String, Object> toValue;
    public Object value;
    public boolean enabled = true;
    public boolean focusable;
    public boolean focused;
    public boolean fillsScreen;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public List<Object> keyHandlers = new ArrayList<>();
    public List<Object> previewKeyHandlers = new ArrayList<>();
    public List<Object> focusHandlers = new ArrayList<>();
    public Object focusProperties;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object m) {
        modifier = m;
        reset();
        applyModifier();
    }

    void reset() {
        onClick = null;
        focusable = false;
        fillsScreen = false;
        focusProperties = null;
        keyHandlers.clear();
        previewKeyHandlers.clear();
        focusHandlers.clear();
    }

    void applyModifier() {
        if (modifier instanceof c0.o_2) {
            ((c0.o_2) modifier).applyTo(this);
        }
    }

    public UiNode root() {
        UiNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        if (focused) {
            sb.append(" [focused]");
        }
        sb.append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        out.add(this);
        for (UiNode c : children) {
            out.addAll(c.all());
        }
        return out;
    }

    public UiNode find(String text) {
        for (UiNode n : all()) {
            if (text.equals(n.text) || text.equals(String.valueOf(n.value))) {
                return n;
            }
        }
        for (UiNode n : all()) {
            if (n.text != null && n.text.contains(text)) {
                return n;
            }
        }
        return null;
    }

    public boolean click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) {
                    return false;
                }
                call(n.onClick);
                return true;
            }
        }
        return false;
    }

    public boolean type(String s) {
        List<UiNode> nodes = path();
        nodes.addAll(all());
        for (UiNode n : nodes) {
            if (n.onValueChange != null) {
                Object v = n.toValue != null ? n.toValue.apply(s) : s;
                call(n.onValueChange, v);
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]);
    }

    public UiNode focusedNode() {
        for (UiNode n : root().all()) {
            if (n.focused) {
                return n;
            }
        }
        return null;
    }

    public boolean hasFocus() {
        for (UiNode n : all()) {
            if (n.focused) {
                return true;
            }
        }
        return false;
    }

    public boolean requestFocus() {
        UiNode target = this;
        while (target != null && !target.focusable) {
            target = target.firstFocusable();
        }
        if (target == null) {
            return false;
        }
        UiNode old = focusedNode();
        List<UiNode> before = old == null ? new ArrayList<>() : old.path();
        if (old != null) {
            old.focused = false;
        }
        target.focused = true;
        List<UiNode> after = target.path();
        for (UiNode n : before) {
            if (!after.contains(n)) {
                n.notifyFocus();
            }
        }
        for (UiNode n : after) {
            n.notifyFocus();
        }
        return true;
    }

    private UiNode firstFocusable() {
        for (UiNode n : all()) {
            if (n != this && n.focusable && n.enabled) {
                return n;
            }
        }
        return null;
    }

    private List<UiNode> path() {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n = this; n != null; n = n.parent) {
            out.add(n);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private void notifyFocus() {
        for (Object h : new ArrayList<>(focusHandlers)) {
            ((BiConsumer<Boolean, Boolean>) h).accept(focused, hasFocus());
        }
    }

    public boolean clearFocus() {
        UiNode old = focusedNode();
        if (old == null) {
            return false;
        }
        old.focused = false;
        for (UiNode n : old.path()) {
            n.notifyFocus();
        }
        return true;
    }

    public boolean moveFocus(int direction) {
        List<UiNode> list = new ArrayList<>();
        for (UiNode n : root().all()) {
            if (n.focusable && n.enabled) {
                list.add(n);
            }
        }
        UiNode from = focusedNode();
        if (from == null) {
            return !list.isEmpty() && list.get(0).requestFocus();
        }
        focus.FocusSettings props = (focus.FocusSettings) from.focusProperties;
        // Compose swaps start and end in right-to-left layouts; this stub always takes start for
        // Left and end for Right.
        if (props != null && (direction == 3 || direction == 4)) {
            Object chosen = go(direction == 3 ? props.start : props.end);
            if (chosen != null) {
                return chosen == Boolean.TRUE;
            }
        }
        // Compose picks a Left, Right, Up or Down target by geometry; here Previous, Left and Up
        // step one place back in the flat list and the other directions one place forward.
        int i = list.indexOf(from) + (direction == 2 || direction == 3 || direction == 5 ? -1 : 1);
        // Nothing lies beside a focused node that fills the screen (a full-screen overlay), so focus stays in it.
        if (i < 0 || i >= list.size() || from.fillsScreen && direction >= 3) {
            return false;
        }
        UiNode to = list.get(i);
        List<UiNode> toPath = to.path();
        for (UiNode n : from.path()) {
            if (!toPath.contains(n) && n.focusProperties != null && ((focus.FocusSettings) n.focusProperties).exit != null) {
                Object chosen = go(((focus.FocusSettings) n.focusProperties).exit.invoke(new focus.MoveDirection(direction)));
                if (chosen != null) {
                    return chosen == Boolean.TRUE;
                }
            }
        }
        List<UiNode> fromPath = from.path();
        for (int k = toPath.size() - 1; k >= 0; k--) {
            UiNode n = toPath.get(k);
            if (!fromPath.contains(n) && n.focusProperties != null && ((focus.FocusSettings) n.focusProperties).enter != null) {
                Object chosen = go(((focus.FocusSettings) n.focusProperties).enter.invoke(new focus.MoveDirection(direction)));
                if (chosen != null) {
                    return chosen == Boolean.TRUE;
                }
            }
        }
        return to.requestFocus();
    }

    private static Object go(Object target) {
        if (target == focus.FocusTarget.CANCEL) {
            return Boolean.FALSE;
        }
        if (target instanceof androidx.compose.ui.focus.FocusRequester && ((androidx.compose.ui.focus.FocusRequester) target).node != null) {
            return ((androidx.compose.ui.focus.FocusRequester) target).node.requestFocus();
        }
        return null;
    }

    public boolean sendKey(int keyCode) {
        boolean down = sendKey(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        boolean up = sendKey(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return down || up;
    }

    @SuppressWarnings("unchecked")
    public boolean sendKey(KeyEvent event) {
        UiNode start = focusedNode();
        if (start == null) {
            start = root();
        }
        List<UiNode> path = start.path();
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object h : new ArrayList<>(path.get(i).previewKeyHandlers)) {
                if (((Predicate<KeyEvent>) h).test(event)) {
                    return true;
                }
            }
        }
        for (UiNode n : path) {
            for (Object h : new ArrayList<>(n.keyHandlers)) {
                if (((Predicate<KeyEvent>) h).test(event)) {
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Tab always means Next here: Compose maps Shift+Tab to Previous, but this event has
            // no meta state and none is checked.
            int direction = code == KeyEvent.KEYCODE_TAB ? 1 : code == KeyEvent.KEYCODE_DPAD_LEFT ? 3 : code == KeyEvent.KEYCODE_DPAD_RIGHT ? 4
                    : code == KeyEvent.KEYCODE_DPAD_UP ? 5 : code == KeyEvent.KEYCODE_DPAD_DOWN ? 6 : 0;
            if (direction != 0) {
                return moveFocus(direction);
            }
        } else if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
            return start.focused && start.click();
        } else if (code == KeyEvent.KEYCODE_BACK) {
            // A Back key that no handler consumed clicks the last enabled node of kind back in
            // tree order; on Android it would go on to the activity's back dispatcher instead.
            List<UiNode> nodes = root().all();
            for (int i = nodes.size() - 1; i >= 0; i--) {
                UiNode n = nodes.get(i);
                if ("back".equals(n.kind) && n.enabled && n.onClick != null) {
                    call(n.onClick);
                    return true;
                }
            }
        }
        return false;
    }
}
