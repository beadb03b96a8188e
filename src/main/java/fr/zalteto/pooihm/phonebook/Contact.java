package fr.zalteto.pooihm.phonebook;

/**
 * A contact of the phone book: a name, a phone number and a group.
 */
public class Contact {

    private final String name;
    private final String phone;
    private final String group;

    /**
     * No check is made: fields are stored exactly as given.
     */
    public Contact(String name, String phone, String group) {
        this.name = name;
        this.phone = phone;
        this.group = group;
    }

    public String getName() {
        return name;
    }

    public String getGroup() {
        return group;
    }

    @Override
    public String toString() {
        // The phone has no getter and appears only here, e.g. "Ana (phone, Family)".
        return name + " (" + phone + ", " + group + ")";
    }
}
