package fr.zalteto.pooihm.phonebook;

/**
 * This exception is thrown when a contact is not found in the phone book.
 * 
 *
 */
@SuppressWarnings("serial")
public class ContactNotDefinedException extends Exception {

    /**
     * Checked exception: callers must catch or declare it, and the message is kept as given.
     */
    public ContactNotDefinedException(String msg) {
        super(msg);
    }
}
