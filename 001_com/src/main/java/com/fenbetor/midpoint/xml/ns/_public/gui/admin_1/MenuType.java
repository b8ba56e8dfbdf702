package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for MenuType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MenuType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1}root" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuType", propOrder = {
    "root"
})
public class MenuType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    protected List<RootMenuItemType> root;
    
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "MenuType");
    public static final ItemName F_ROOT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "root");

    /**
     * Ctor
     */
    public MenuType() {
        super();
    }

    /**
     * Copy ctor
     */
    public MenuType(final MenuType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MenuType' from 'null'.");
        }
        if (o.root!= null) {
            // Items are cloned rather than shared. A null list in the source leaves this list null
            // too.
            copyRoot(o.getRoot(), this.getRoot());
        }
    }

    /**
     * Gets the value of the root property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the root property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoot().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootMenuItemType }
     */
    public List<RootMenuItemType> getRoot() {
        // The list is created on first call, so root stays null until something reads it.
        if (root == null) {
            root = new ArrayList<RootMenuItemType>();
        }
        return this.root;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<RootMenuItemType> theRoot;
            // An empty list hashes the same as no list, because getRoot() creates an empty list on
            // first read and reading must not change the hash.
            theRoot = (((this.root!= null)&&(!this.root.isEmpty()))?this.getRoot():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "root", theRoot), currentHashCode, theRoot);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types give false before the identity check.
        if (!(object instanceof MenuType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MenuType that = ((MenuType) object);
        {
            List<RootMenuItemType> lhsRoot;
            // An empty list and a null list compare equal, matching hashCode, so calling getRoot()
            // on only one side never breaks equality.
            lhsRoot = (((this.root!= null)&&(!this.root.isEmpty()))?this.getRoot():null);
            List<RootMenuItemType> rhsRoot;
            rhsRoot = (((that.root!= null)&&(!that.root.isEmpty()))?that.getRoot():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "root", lhsRoot), LocatorUtils.property(thatLocator, "root", rhsRoot), lhsRoot, rhsRoot)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public MenuType root(RootMenuItemType value) {
    	getRoot().add(value);
    	return this;
    }

    // The new item is already in the list, so later changes to it show through this object.
    public RootMenuItemType beginRoot() {
    	RootMenuItemType value = new RootMenuItemType();
    	root(value);
    	return value;
    }

    private static void copyRoot(List<RootMenuItemType> source, List<RootMenuItemType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof RootMenuItemType) {
                    target.add((((RootMenuItemType) next).clone()));
                } else {
                    // A null item, which root(null) accepts, or an item of another type makes
                    // copying and cloning throw here.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Root' of class 'com.fenbetor.midpoint.xml.ns._public.gui.admin_1.MenuType'."));
                }
            }
        }
    }

    public MenuType clone() {
        try {
            final MenuType clone = ((MenuType) super.clone());
            if (this.root!= null) {
                // super.clone() copies the reference, so the clone would share this list. Clearing
                // it makes getRoot() give the clone a new list before the items are copied.
                clone.root = null;
                copyRoot(this.getRoot(), clone.getRoot());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
