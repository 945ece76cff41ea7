/*
 * Binds a UsernameToken element with optional Username and Password child elements and an optional
 * Version attribute, all held as strings. Each field has the same set of accessors: a plain get
 * and set that convert through the string value, an x-prefixed pair that works with the typed
 * XmlString node, an isSet test and an unset. Every method locks the shared store monitor and
 * checks the object is still attached before use. Elements are looked up by name at index 0,
 * whereas the attribute is looked up by name alone, since an element can hold only one attribute
 * of a given name.
 */
package brabera.mind.infos.ws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.UsernameToken;

/**
 * An XML UsernameToken(@urn:interpol:ws:wsp:infos).
 *
 * This is a complex type.
 */
public class UsernameTokenImpl extends XmlComplexContentImpl implements UsernameToken
{
    public UsernameTokenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the two child elements, both in the same schema namespace as the token element
     * itself.
     */
    private static final javax.xml.namespace.QName USERNAME_QNAME = new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "Username");
    private static final javax.xml.namespace.QName PASSWORD_QNAME = new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "Password");
    /**
     * Version is an attribute, so it is reached with the attribute store calls rather than the
     * element calls used for the other two names.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "Version");

    /**
     * Gets the "Username" element
     */
    @Override
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the text comes back as a plain String; a missing element
            // yields null, which differs from an element that is present with empty text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Username" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node held by the store, or null when absent; setting a value on
            // that node changes the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Username" element
     */
    @Override
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an element holding empty text still counts as set.
            return get_store().count_elements(USERNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Username" element
     */
    @Override
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Username element on first use, so a set on a fresh token works without
            // any prior add.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERNAME_QNAME);
            }
            // Only the text changes; the element stays in place, so isSetUsername reports true
            // afterward.
            target.setStringValue(username);
        }
    }

    /**
     * Sets (as xml) the "Username" element
     */
    @Override
    public void xsetUsername(org.apache.xmlbeans.XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERNAME_QNAME);
            }
            // Copies the given XmlString's value into the stored node instead of linking to the
            // argument.
            target.set(username);
        }
    }

    /**
     * Unsets the "Username" element
     */
    @Override
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Username child; isSetUsername then reports false when that was the
            // only one.
            get_store().remove_element(USERNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "Password" element
     */
    @Override
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as the username getter: null when the Password element is missing, its
            // text otherwise.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Password" element
     */
    @Override
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, mirroring isSetUsername.
            return get_store().count_elements(PASSWORD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Password" element
     */
    @Override
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so the token keeps one Password element across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSWORD_QNAME);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    @Override
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSWORD_QNAME);
            }
            // Copies the typed value into the stored Password node.
            target.set(password);
        }
    }

    /**
     * Unsets the "Password" element
     */
    @Override
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Password child; the username and version are left untouched.
            get_store().remove_element(PASSWORD_QNAME, 0);
        }
    }

    /**
     * Gets the "Version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, and null means the Version
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * True if has "Version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks, presence is tested by looking the attribute up, which
            // returns null when it is missing.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }

    /**
     * Sets the "Version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Adds the Version attribute on the first set; later sets rewrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" attribute
     */
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the typed value into the attribute node rather than linking to the argument.
            target.set(version);
        }
    }

    /**
     * Unsets the "Version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; no index is needed because only one Version attribute
            // can exist on the element.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }
}
