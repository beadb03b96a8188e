package fr.zalteto.pooihm.phonebook;

/**
 * This exception is thrown when a group is not found in the phone book.
 * 
 *
 */
@SuppressWarnings("serial")
public class GroupNotDefinedException extends Exception {

    /**
     * Checked exception; the message given here is what getMessage later returns.
     */
    public GroupNotDefinedException(String msg) {
        super(msg);
    }
}
