// Stands in for the client platform's class of this name, written from this project's calls.
package com.rameses.rcp.control;

import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * An empty table in a scroll pane: its rows come from the host's handler.
 */
public class XTable extends JScrollPane {

    private String handler;

    public XTable() {
        super(new JTable());
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }
}
