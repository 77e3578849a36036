package com.welvorix.step.parser;

import java.io.IOException;

/**
 * A STEP file that cannot be read: bad syntax, an unknown schema or name, a reference to a line
 * that does not exist or a parameter of the wrong kind. The message names the line.
 */
public class StepException extends IOException {

    private static final long serialVersionUID = 1L;

    /**
     * It extends IOException so it passes through the IOException signature of read.
     */
    public StepException(String message) {
        super(message);
    }
}
