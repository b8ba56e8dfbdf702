/*
 * Carries a list of users for exchange as a plain JAXB structure with field access, not as a prism
 * container. getUser creates the list on first use, and user and beginUser append through it.
 * Copy, hash, equality and visitor traversal each handle the superclass part first and then add
 * the list.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 *                 List of users.
 *
 * <p>Java class for UserListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserListType", propOrder = {
    "user"
})
public class UserListType
    extends AbstractPlainStructured
{

    // Null until getUser, user or beginUser first runs; the other methods read the field without
    // creating it.
    protected List<UserType> user;
    private final static long serialVersionUID = 201105211233L;
    public final static javax.xml.namespace.QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "UserListType");
    public final static ItemName F_USER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "user");

    /**
     * Default no-arg constructor
     *
     */
    public UserListType() {
        super();
    }

    /**
     * Copy constructor
     * @param o copied source
     */
    public UserListType(final UserListType o) {
        super(o);
        // super(o) copies the inherited state first; the list then goes through
        // StructuredCopy.ofList.
        this.user = StructuredCopy.ofList(o.user);

    }

    /**
     * Gets the value of the user property.
     *
     */
    public List<UserType> getUser() {
        // For example, calling getUser on a new instance returns an empty list and keeps it in the
        // field, so later appends land in that same list.
        if (user == null) {
            user = new ArrayList<>();
        }
        return this.user;
    }

    @Override
    public int hashCode(final StructuredHashCodeStrategy strategy) {
        // The list's contribution is folded into the superclass result through the strategy, so
        // both parts shape the final hash.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, this.user);
        return currentHashCode;
         
    }

    @Override
    public boolean equals(final Object other, final StructuredEqualsStrategy strategy) {
        // A null or foreign-class argument fails here first, before the identity check.
        if (!(other instanceof UserListType)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        UserListType o = ((UserListType) other);
        if (!strategy.equals(user, o.user)) {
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
    public UserListType user(final UserType value) {
        getUser().add(value);
        return this;
    }

    public UserType beginUser() {
        // The new user is added before it is returned, so a caller who fills it in is editing the
        // list entry itself.
        final UserType value = new UserType();
        this.user(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Visits the superclass content first, then passes the user list to PrismForJAXBUtil.
        PrismForJAXBUtil.accept(this.user, visitor);
    }

    @Override
    public UserListType clone() {
        // Builds the clone with the copy constructor rather than Object.clone.
        return new UserListType(this);
    }

}
