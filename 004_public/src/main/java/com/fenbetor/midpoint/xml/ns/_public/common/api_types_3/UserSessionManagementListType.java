/*
 * Wraps a possibly empty list of per-user session-management entries as a plain JAXB structure
 * with field access. getSession creates the list lazily, and session and beginSession append
 * through it, so the list exists after any of them runs. The copy constructor, hashCode, equals
 * and accept each process the inherited state first and then the session list. clone reuses the
 * copy constructor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for UserSessionManagementListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserSessionManagementListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session" type="{http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3}UserSessionManagementType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSessionManagementListType", propOrder = {
    "session"
})
public class UserSessionManagementListType
    extends AbstractPlainStructured
{

    // Null until first touched through getSession, session or beginSession; hashCode, equals and
    // accept read it as it is, null included.
    protected List<UserSessionManagementType> session;
    private final static long serialVersionUID = 201105211233L;
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "UserSessionManagementListType");
    // Interned name of the session element, for addressing this item by name.
    public final static ItemName F_SESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "session");

    /**
     * Default no-arg constructor
     * 
     */
    public UserSessionManagementListType() {
        super();
    }

    /**
     * Copy constructor
     * @param o copied source
     */
    public UserSessionManagementListType(final UserSessionManagementListType o) {
        super(o);
        // Copies the inherited state in super(o), then copies the list through
        // StructuredCopy.ofList rather than sharing the field reference directly.
        this.session = StructuredCopy.ofList(o.session);

    }

    /**
     * Gets the value of the session property.
     * 
     */
    public List<UserSessionManagementType> getSession() {
        // Creating the list here lets callers add entries straight into the returned list without
        // a null check.
        if (session == null) {
            session = new ArrayList<UserSessionManagementType>();
        }
        return this.session;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        // Starts from the superclass hash and lets the strategy fold the session list into it.
        currentHashCode = strategy.hashCode(currentHashCode, this.session);
        return currentHashCode;
         
    }

    @Override
    public boolean equals(final Object other, final StructuredEqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof UserSessionManagementListType)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Inherited state is compared before the sessions, so a mismatch there ends the check
        // early.
        if (!super.equals(other, strategy)) {
            return false;
        }
        UserSessionManagementListType o = ((UserSessionManagementListType) other);
        if (!strategy.equals(session, o.session)) {
            return false;
        }
        return true;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public UserSessionManagementListType session(final UserSessionManagementType value) {
        // Adds the value as given, null included, and returns this so calls can be chained.
        getSession().add(value);
        return this;
    }

    public UserSessionManagementType beginSession() {
        // Returns the entry after it has been appended, so the caller fills it in place.
        final UserSessionManagementType value = new UserSessionManagementType();
        this.session(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the superclass content before handing the session list to PrismForJAXBUtil.
        PrismForJAXBUtil.accept(this.session, visitor);
    }

    @Override
    public UserSessionManagementListType clone() {
        // Returns a fresh instance built by the copy constructor.
        return new UserSessionManagementListType(this);
    }

}
