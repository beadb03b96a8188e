/*
 * Checks against phonebook.txt in the working directory that names come back in file order, that a
 * group filter keeps only its members, and that an unused group raises GroupNotDefinedException.
 */
package fr.zalteto.pooihm.phonebook;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/**
 * Tests of PhoneBook on the shipped phonebook.txt.
 */
public class PhoneBookTest {

    private final PhoneBook phoneBook = new PhoneBook();

    @Test
    public void listsAllContactsAndThoseOfAGroup() throws GroupNotDefinedException {
        assertEquals(List.of("Ana", "Bob", "Chloe"),
                phoneBook.getContactsWithoutDetails(phoneBook.getAllContacts()));
        // Bob is absent here, so the file must put him in a group other than Family.
        assertEquals(List.of("Ana", "Chloe"),
                phoneBook.getContactsWithoutDetails(phoneBook.getContactsByGroup("Family")));
    }

    @Test(expected = GroupNotDefinedException.class)
    public void groupWithoutContactIsNotDefined() throws GroupNotDefinedException {
        phoneBook.getContactsByGroup("Nobody");
    }
}
