// Stands in for the client platform's class of this name, written from this project's calls.
package com.rameses.rcp.control;

import javax.swing.JPanel;

public class XImagePanel extends JPanel {

    private boolean advanced;

    public void setAdvanced(boolean advanced) {
        this.advanced = advanced;
    }
}
