// Stands in for the client platform's class of this name, written from this project's calls.
package com.rameses.rcp.constant;

public enum TextCase {
    NONE
}
