// Stands in for the client platform's class of this name, written from this project's calls.
package com.rameses.rcp.control;

import javax.swing.JPanel;

/**
 * An empty bar: its actions are the host's.
 */
public class XActionBar extends JPanel {

    private boolean dynamic;
    private boolean useToolBar;
    private int horizontalAlignment;

    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    public void setUseToolBar(boolean useToolBar) {
        this.useToolBar = useToolBar;
    }

    public void setHorizontalAlignment(int horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }
}
