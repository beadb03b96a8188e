package fr.zalteto.pooihm.phonebook;

/**
 * This exception is thrown when a contact already exists in the phone book.
 * 
 *
 */
@SuppressWarnings("serial")
public class ContactAlreadyDefinedException extends Exception {

    /**
     * The message is passed to Exception unchanged, so getMessage returns exactly what the caller
     * supplied.
     */
    public ContactAlreadyDefinedException(String msg) {
        super(msg);
    }
}
