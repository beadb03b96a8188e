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
        PhoneBook pb = new PhoneBook();

        // The same collection is printed twice, first without details, then with them.
        Collection<Contact> contacts = pb.getAllContacts();
        System.out.println("All (without details) " + pb.getContactsWithoutDetails(contacts));
        System.out.println("All (with details) " + contacts);

        // Names come from the phone book itself, so the lookup below should normally succeed.
        Enumeration<String> groups = pb.getGroupNames();
        while (groups.hasMoreElements()) {
            String gn = groups.nextElement();
            // The checked exception must still be handled; printing it lets the loop continue with
            // remaining groups.
            try {
                System.out.println(gn + " = "
                        + pb.getContactsWithoutDetails(pb.getContactsByGroup(gn)));
            }
            catch (GroupNotDefinedException e) {
                e.printStackTrace();
            }
        }
    }
}
