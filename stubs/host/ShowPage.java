// Does the host's part of opening a page: the client platform that loads these screens is not
// rebuilt, so this creates the page, wraps it in its template and shows it in a window.
package host;

import com.rameses.rcp.ui.annotations.Template;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class ShowPage {

    /**
     * Creates the page and, where its class carries @Template, the template that holds it at
     * BorderLayout.CENTER. Returns the component to show.
     */
    public static JComponent open(Class<?> pageClass) {
        try {
            JComponent page = (JComponent) pageClass.getDeclaredConstructor().newInstance();
            Template template = pageClass.getAnnotation(Template.class);
            if (template == null) {
                return page;
            }
            JComponent holder = (JComponent) template.value().getDeclaredConstructor().newInstance();
            holder.add(page, BorderLayout.CENTER);
            return holder;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + pageClass.getName(), e);
        }
    }

    /** Takes the page's class name, e.g. kyc.ConfirmPage, and shows it in an 800 x 600 window. */
    public static void main(String[] args) throws ClassNotFoundException {
        Class<?> pageClass = Class.forName(args[0]);
        SwingUtilities.invokeLater(() -> {
            JFrame window = new JFrame(pageClass.getSimpleName());
            window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            window.setContentPane(open(pageClass));
            window.setSize(800, 600);
            window.setVisible(true);
        });
    }
}
