package fr.zalteto.pooihm.phonebook;

/**
 * This exception is thrown when an error occurs when updating contact details.
 * 
 *
 */
@SuppressWarnings("serial")
public class ContactUpdateException extends Exception {

    /**
     * Checked, so every update call site must handle failure; message stored unchanged.
     */
    public ContactUpdateException(String msg) {
        super(msg);
    }
}
