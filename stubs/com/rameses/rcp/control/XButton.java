// Stands in for the client platform's class of this name, written from this project's calls.
package com.rameses.rcp.control;

import javax.swing.JButton;

public class XButton extends JButton {

    private boolean immediate;

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }
}
