// Stands in for the client platform's class of this name, written from this project's calls.
package com.rameses.rcp.control;

import javax.swing.JCheckBox;

public class XCheckBox extends JCheckBox {

    private String onAfterUpdate;

    public void setOnAfterUpdate(String onAfterUpdate) {
        this.onAfterUpdate = onAfterUpdate;
    }
}
