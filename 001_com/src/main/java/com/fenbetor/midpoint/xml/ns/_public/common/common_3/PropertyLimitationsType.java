/*
 * Describes limits for a property as a JAXB bean: the layers they apply to, minOccurs and
 * maxOccurs kept as strings, an ignore flag, a processing setting and a nested PropertyAccessType.
 * getLayer creates the layer list lazily, and equals and hashCode treat a null list and an empty
 * one alike, so merely calling the getter changes neither result. The copy constructor and clone
 * build a new layer list through copyLayer and copy the nested access object with its own clone,
 * while the other values are copied by reference. Fluent methods return this for chaining, except
 * beginAccess, which returns the new nested object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyLimitationsType", propOrder = {
    "layer",
    "minOccurs",
    "maxOccurs",
    "ignore",
    "processing",
    "access"
})
public class PropertyLimitationsType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    @XmlSchemaType(name = "string")
    protected List<LayerType> layer;
    // Both bounds stay as text; nothing here parses them or checks that they form a valid range.
    protected String minOccurs;
    protected String maxOccurs;
    // The getter returns the field as stored, so an unset ignore reads as null here, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean ignore;
    // As with ignore, an unset processing value reads as null from the getter rather than as the
    // schema default.
    @XmlElement(defaultValue = "auto")
    @XmlSchemaType(name = "string")
    protected ItemProcessingType processing;
    protected PropertyAccessType access;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropertyLimitationsType");
    public final static ItemName F_LAYER = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "layer");
    public final static ItemName F_MIN_OCCURS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minOccurs");
    public final static ItemName F_MAX_OCCURS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOccurs");
    public final static ItemName F_IGNORE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignore");
    public final static ItemName F_PROCESSING = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "processing");
    public final static ItemName F_ACCESS = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "access");

    public PropertyLimitationsType() {}

    public PropertyLimitationsType(PropertyLimitationsType o) {
        if(o == null) {
            throw new NullPointerException("Cannot create a copy of 'PropertyLimitationsType' from 'null'.");
        }
        if ((o.layer)!= null) {
            // Goes through the getters so that this object's list gets created, then copies the
            // elements into it one by one; later adds or removals on either list do not affect the
            // other.
            PropertyLimitationsType.copyLayer(o.getLayer(), this.getLayer());
        }
        this.minOccurs = ((o.minOccurs == null)?null:o.getMinOccurs());
        this.maxOccurs = ((o.maxOccurs == null)?null:o.getMaxOccurs());
        this.ignore = ((o.ignore == null)?null:o.isIgnore());
        this.processing = ((o.processing == null)?null:o.getProcessing());
        // The nested access object is cloned rather than shared, so changing the copy's flags
        // leaves the source untouched.
        this.access = ((o.access == null)?null:((o.getAccess() == null)?null:o.getAccess().clone()));
    }

    public List<LayerType> getLayer() {
        // Because of lazy creation the getter never returns null, and callers change the live list
        // directly.
        if (layer == null) {
            layer = new ArrayList<LayerType>();
        }
        return layer;
    }

    public String getMinOccurs() {
        return minOccurs;
    }

    public void setMinOccurs(String value) {
        this.minOccurs = value;
    }

    public String getMaxOccurs() {
        return maxOccurs;
    }

    public void setMaxOccurs(String value) {
        this.maxOccurs = value;
    }

    public Boolean isIgnore() {
        return ignore;
    }

    public void setIgnore(Boolean value) {
        this.ignore = value;
    }

    public ItemProcessingType getProcessing() {
        return processing;
    }

    public void setProcessing(ItemProcessingType value) {
        this.processing = value;
    }

    public PropertyAccessType getAccess() {
        return access;
    }

    public void setAccess(PropertyAccessType value) {
        this.access = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the six fields in schema order, so reordering these blocks
        // changes the hash.
        int currentHashCode = 1;
        {
            List<LayerType> theLayer;
            // An empty list is hashed as null. For example, an object whose getLayer was called
            // once without adding anything hashes the same as one whose list was never created.
            theLayer = (((this.layer!= null)&&(!this.layer.isEmpty()))?this.getLayer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layer", theLayer), currentHashCode, theLayer);
        }
        {
            String theMinOccurs;
            theMinOccurs = this.getMinOccurs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minOccurs", theMinOccurs), currentHashCode, theMinOccurs);
        }
        {
            String theMaxOccurs;
            theMaxOccurs = this.getMaxOccurs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxOccurs", theMaxOccurs), currentHashCode, theMaxOccurs);
        }
        {
            Boolean theIgnore;
            theIgnore = this.isIgnore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignore", theIgnore), currentHashCode, theIgnore);
        }
        {
            ItemProcessingType theProcessing;
            theProcessing = this.getProcessing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processing", theProcessing), currentHashCode, theProcessing);
        }
        {
            PropertyAccessType theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before comparing; instances of subclasses are accepted.
        if (!(object instanceof PropertyLimitationsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PropertyLimitationsType that = ((PropertyLimitationsType) object);
        {
            List<LayerType> lhsLayer;
            // Applies the same empty-as-null rule as hashing, which keeps equals consistent with
            // hashCode: an empty layer list equals an absent one.
            lhsLayer = (((this.layer!= null)&&(!this.layer.isEmpty()))?this.getLayer():null);
            List<LayerType> rhsLayer;
            rhsLayer = (((that.layer!= null)&&(!that.layer.isEmpty()))?that.getLayer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layer", lhsLayer), LocatorUtils.property(thatLocator, "layer", rhsLayer), lhsLayer, rhsLayer)) {
                return false;
            }
        }
        {
            String lhsMinOccurs;
            lhsMinOccurs = this.getMinOccurs();
            String rhsMinOccurs;
            rhsMinOccurs = that.getMinOccurs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minOccurs", lhsMinOccurs), LocatorUtils.property(thatLocator, "minOccurs", rhsMinOccurs), lhsMinOccurs, rhsMinOccurs)) {
                return false;
            }
        }
        {
            String lhsMaxOccurs;
            lhsMaxOccurs = this.getMaxOccurs();
            String rhsMaxOccurs;
            rhsMaxOccurs = that.getMaxOccurs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxOccurs", lhsMaxOccurs), LocatorUtils.property(thatLocator, "maxOccurs", rhsMaxOccurs), lhsMaxOccurs, rhsMaxOccurs)) {
                return false;
            }
        }
        {
            Boolean lhsIgnore;
            lhsIgnore = this.isIgnore();
            Boolean rhsIgnore;
            rhsIgnore = that.isIgnore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ignore", lhsIgnore), LocatorUtils.property(thatLocator, "ignore", rhsIgnore), lhsIgnore, rhsIgnore)) {
                return false;
            }
        }
        {
            ItemProcessingType lhsProcessing;
            lhsProcessing = this.getProcessing();
            ItemProcessingType rhsProcessing;
            rhsProcessing = that.getProcessing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processing", lhsProcessing), LocatorUtils.property(thatLocator, "processing", rhsProcessing), lhsProcessing, rhsProcessing)) {
                return false;
            }
        }
        {
            PropertyAccessType lhsAccess;
            lhsAccess = this.getAccess();
            PropertyAccessType rhsAccess;
            rhsAccess = that.getAccess();
            // The nested access objects are compared through the strategy, like the other fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess)) {
                return false;
            }
        }
        // Reached only when all six fields compared equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public PropertyLimitationsType layer(LayerType value) {
        // Appends to the list, so repeated calls collect several layers, duplicates included.
        getLayer().add(value);
        return this;
    }

    public PropertyLimitationsType minOccurs(String value) {
        setMinOccurs(value);
        return this;
    }

    public PropertyLimitationsType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    public PropertyLimitationsType ignore(Boolean value) {
        setIgnore(value);
        return this;
    }

    public PropertyLimitationsType processing(ItemProcessingType value) {
        setProcessing(value);
        return this;
    }

    public PropertyLimitationsType access(PropertyAccessType value) {
        setAccess(value);
        return this;
    }

    public PropertyAccessType beginAccess() {
        // Replaces any existing access object with a fresh empty one and returns that object, so
        // the caller goes on building the nested flags.
        PropertyAccessType value = new PropertyAccessType();
        this.access(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the bean itself before its fields; the layer list is passed on even when it is
        // null or empty.
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.layer, visitor);
        PrismForJAXBUtil.accept(this.minOccurs, visitor);
        PrismForJAXBUtil.accept(this.maxOccurs, visitor);
        PrismForJAXBUtil.accept(this.ignore, visitor);
        PrismForJAXBUtil.accept(this.processing, visitor);
        PrismForJAXBUtil.accept(this.access, visitor);
    }

    private static void copyLayer(List<LayerType> source, List<LayerType> target) {
        // A null or empty source adds nothing and leaves the target as it was.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Each element is checked at runtime because the iterator is untyped; anything
                // else, including a null element, fails instanceof and raises AssertionError
                // naming the class.
                if (next instanceof LayerType) {
                    target.add(((LayerType) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Layer' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.PropertyLimitationsType'."));
                }
            }
        }
    }

    public PropertyLimitationsType clone() {
        try {
            // super.clone copies field references, so at this point the clone's layer field still
            // points at this object's list.
            PropertyLimitationsType clone = ((PropertyLimitationsType) super.clone());
            if (this.layer != null) {
                // Clearing the reference first makes getLayer on the clone build a new list for
                // copyLayer to fill, so the two objects stop sharing one list.
                clone.layer = null;
                PropertyLimitationsType.copyLayer(this.getLayer(), clone.getLayer());
            }
            clone.minOccurs = ((this.minOccurs == null)?null:this.getMinOccurs());
            clone.maxOccurs = ((this.maxOccurs == null)?null:this.getMaxOccurs());
            clone.ignore = ((this.ignore == null)?null:this.isIgnore());
            clone.processing = ((this.processing == null)?null:this.getProcessing());
            // Copies the nested access object through its own clone, as the copy constructor does.
            clone.access = ((this.access == null)?null:((this.getAccess() == null)?null:this.getAccess().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot be reached while the class implements Cloneable; the AssertionError keeps
            // clone free of a checked exception.
            throw new AssertionError(e);
        }
    }

}
