package kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import host.ShowPage;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Opens a screen as host.ShowPage's main does, laid out in its 800 x 600 window, and looks its
 * controls up.
 */
public final class Screens {

    public static JComponent open(Class<?> page) {
        JComponent root = ShowPage.open(page);
        root.setSize(800, 600);
        layOut(root);
        return root;
    }

    private static void layOut(Container container) {
        container.doLayout();
        for (Component child : container.getComponents()) {
            if (child instanceof Container) {
                layOut((Container) child);
            }
        }
    }

    /**
     * Every component in the tree under its name, or its class's when it has none; labels under
     * label:text too.
     */
    public static Map<String, Component> named(Component root) {
        Map<String, Component> found = new HashMap<>();
        List<Component> todo = new ArrayList<>(List.of(root));
        while (!todo.isEmpty()) {
            Component c = todo.remove(todo.size() - 1);
            found.putIfAbsent(c.getName() != null ? c.getName() : c.getClass().getName(), c);
            if (c instanceof JLabel) {
                found.putIfAbsent("label:" + ((JLabel) c).getText(), c);
            }
            if (c instanceof Container) {
                todo.addAll(List.of(((Container) c).getComponents()));
            }
        }
        return found;
    }

    /** A text control takes typing; any other control takes input while enabled. */
    private static boolean editable(Component c) {
        return c instanceof JTextComponent ? ((JTextComponent) c).isEditable() : c.isEnabled();
    }

    /** Each named control is there and takes input. */
    public static void assertEditable(Map<String, Component> controls, String... names) {
        for (String name : names) {
            assertNotNull(name, controls.get(name));
            assertTrue(name + " takes input", editable(controls.get(name)));
        }
    }

    /** The screen shows count entity.* controls, and none of them takes input. */
    public static void assertReadOnly(Map<String, Component> controls, int count) {
        int seen = 0;
        for (Map.Entry<String, Component> control : controls.entrySet()) {
            if (control.getKey().startsWith("entity.")) {
                assertFalse(control.getKey() + " is read-only", editable(control.getValue()));
                seen++;
            }
        }
        assertEquals(count, seen);
    }

    /** The component's top edge in the root's coordinates. */
    public static int top(Component c, Component root) {
        return SwingUtilities.convertPoint(c, 0, 0, root).y;
    }
}
