/*
 * Loads every contact once, at construction, from the semicolon-separated file into an in-memory
 * list, then answers queries over that list: all contacts, their names only, distinct group names,
 * and the members of one group. A read failure surfaces as an unchecked exception.
 */
package fr.zalteto.pooihm.phonebook;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The contacts read from the file phonebook.txt in the working directory, one contact a line as
 * name;phone;group.
 */
public class PhoneBook {

    private final List<Contact> contacts = new ArrayList<>();

    public PhoneBook() {
        try {
            for (String line : Files.readAllLines(Paths.get("phonebook.txt"))) {
                String[] fields = line.split(";");
                // A line with fewer than three fields makes fields[2] throw
                // ArrayIndexOutOfBoundsException, and any fields after the third are ignored.
                contacts.add(new Contact(fields[0], fields[1], fields[2]));
            }
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Collection<Contact> getAllContacts() {
        // Returns the internal list itself, so changes made by a caller alter this phone book.
        return contacts;
    }

    public Collection<String> getContactsWithoutDetails(Collection<Contact> contacts) {
        return contacts.stream().map(Contact::getName).collect(Collectors.toList());
    }

    public Enumeration<String> getGroupNames() {
        // The LinkedHashSet drops repeated groups and keeps first-seen order, so groups Family,
        // Work, Family give Family, Work.
        return Collections.enumeration(contacts.stream().map(Contact::getGroup)
                .collect(Collectors.toCollection(LinkedHashSet::new)));
    }

    public Collection<Contact> getContactsByGroup(String group) throws GroupNotDefinedException {
        List<Contact> members = contacts.stream().filter(c -> c.getGroup().equals(group))
                .collect(Collectors.toList());
        // A group that no contact belongs to is reported as undefined rather than returned empty.
        if (members.isEmpty()) {
            throw new GroupNotDefinedException("No contact in group " + group);
        }
        return members;
    }
}
