/*
 * Prints the contacts held by a new PhoneBook, once passed through getContactsWithoutDetails and
 * once as the collection itself, then the same reduced form for each group's contacts.
 */
package fr.zalteto.pooihm.phonebook;

import java.util.Collection;
import java.util.Enumeration;

/**
 * Basic program that shows the use of the PhoneBook class.
 * 
 *
 */
public class Test {

    public static void main(String[] args) {
        PhoneBook phoneBook = new PhoneBook();

        Collection<Contact> contacts = phoneBook.getAllContacts();
        System.out.println("All (without details) "
                + phoneBook.getContactsWithoutDetails(contacts));
        System.out.println("All (with details) " + contacts);

        Enumeration<String> groups = phoneBook.getGroupNames();
        while (groups.hasMoreElements()) {
            String groupName = groups.nextElement();
            // A GroupNotDefinedException for one group name only prints its stack trace, so the
            // loop goes on with the remaining groups.
            try {
                System.out.println(groupName + " = "
                        + phoneBook.getContactsWithoutDetails(
                                phoneBook.getContactsByGroup(groupName)));
            }
            catch (GroupNotDefinedException e) {
                e.printStackTrace();
            }
        }
    }
}
