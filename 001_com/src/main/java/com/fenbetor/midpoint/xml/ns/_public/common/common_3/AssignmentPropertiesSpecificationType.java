/*
 * Holds the assignment properties of relation and subtype inside a prism container value, exposing
 * them as JAXB-mapped bean properties. Every getter and setter delegates to PrismForJAXBUtil with
 * the item name constants, so the object keeps no data of its own beyond the backing container
 * value. Relation is single-valued, while subtype is a list that is edited in place. The fluent
 * methods return this for chaining, and end() climbs back to the enclosing containerable.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentPropertiesSpecificationType", propOrder = {
    "relation",
    "subtype"
})
public class AssignmentPropertiesSpecificationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentPropertiesSpecificationType");
    // Item names that key the two properties inside the backing container value; relation is read
    // as a single QName, subtype as a list of strings.
    public final static ItemName F_RELATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    public final static ItemName F_SUBTYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subtype");
    // The only instance state. The no-argument constructor leaves it null, so it is filled either
    // by the context-taking constructor or on the first call to asPrismContainerValue.
    private PrismContainerValue _containerValue;

    public AssignmentPropertiesSpecificationType() {
        super();
    }

    public AssignmentPropertiesSpecificationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation gives a bean built with the no-argument constructor a value, without a
        // PrismContext, the first time any accessor runs.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        // A null or unrelated argument fails this check, so equals returns false instead of
        // throwing.
        if (!(o instanceof AssignmentPropertiesSpecificationType)) {
            return false;
        }
        final AssignmentPropertiesSpecificationType that = ((AssignmentPropertiesSpecificationType) o);
        // Equality compares the backing values with equivalent() rather than comparing the wrapper
        // objects.
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public<X> X end() {
        // Walks up two levels, from the container value to the parent container and then to that
        // container's parent, and returns it typed as the caller expects; with no parent container
        // the chained call throws NullPointerException.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    /**
     * Relation which the assigned objects will have.
     * 
     */
    @XmlElement(name = "relation")
    public QName getRelation() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_RELATION, QName.class);
    }

    /**
     * Relation which the assigned objects will have.
     * 
     */
    public void setRelation(QName value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_RELATION, value);
    }

    @XmlElement(name = "subtype")
    public List<String> getSubtype() {
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_SUBTYPE, String.class);
    }

    // Makes sure the subtype property exists in the container value before returning the list from
    // getSubtype.
    public List<String> createSubtypeList() {
        PrismForJAXBUtil.createProperty(this.asPrismContainerValue(), F_SUBTYPE);
        return getSubtype();
    }

    public AssignmentPropertiesSpecificationType relation(QName value) {
        setRelation(value);
        return this;
    }

    // There is no setter for subtype, so values are appended through the list getSubtype returns;
    // calling subtype("a") and then subtype("b") leaves two entries in that order.
    public AssignmentPropertiesSpecificationType subtype(String value) {
        getSubtype().add(value);
        return this;
    }

    @Override
    public AssignmentPropertiesSpecificationType clone() {
        AssignmentPropertiesSpecificationType clone = new AssignmentPropertiesSpecificationType();
        // The new wrapper gets the clone of the backing value, not the original value object.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
