// Stands in for the client platform's class of this name, written from this project's calls.
package com.rameses.rcp.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Lays each added control on its own row, top down: its caption in a left column as wide as the
 * caption width, the control at its preferred size beside it, rows cellspacing pixels apart.
 */
public class FormPanel extends JPanel {

    private final List<Component[]> rows = new ArrayList<>();
    private int captionWidth;
    private int cellspacing;

    /** The page's background shows through, as around the screens' other panels. */
    public FormPanel() {
        setOpaque(false);
    }

    public void setCaptionWidth(int captionWidth) {
        this.captionWidth = captionWidth;
        revalidate();
    }

    public void setCellspacing(int cellspacing) {
        this.cellspacing = cellspacing;
        revalidate();
    }

    /** The control's caption is the "caption" client property that its setCaption keeps. */
    @Override
    protected void addImpl(Component comp, Object constraints, int index) {
        JLabel caption = new JLabel((String) ((JComponent) comp).getClientProperty("caption"));
        super.addImpl(caption, null, -1);
        super.addImpl(comp, constraints, -1);
        rows.add(new Component[]{caption, comp});
    }

    @Override
    public void doLayout() {
        Insets insets = getInsets();
        int y = insets.top;
        for (Component[] row : rows) {
            Dimension size = row[1].getPreferredSize();
            row[0].setBounds(insets.left, y, captionWidth, size.height);
            row[1].setBounds(insets.left + captionWidth, y, size.width, size.height);
            y += size.height + cellspacing;
        }
    }
}
