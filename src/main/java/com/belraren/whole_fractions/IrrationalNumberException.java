/*
 * Defines a checked exception, so callers must catch or declare it; each constructor passes its
 * message and cause to Exception unchanged.
 */
package com.belraren.whole_fractions;

public class IrrationalNumberException extends Exception {

    public IrrationalNumberException() {
        super();
    }

    public IrrationalNumberException(String message) {
        super(message);
    }

    public IrrationalNumberException(String message, Throwable cause) {
        super(message, cause);
    }

    public IrrationalNumberException(Throwable cause) {
        super(cause);
    }
}
