/*
 * Holds two optional settings, a text orgType and a Boolean allowSelf, as a JAXB-bound value whose
 * fields map to the schema elements listed in propOrder. Values are set through the setters or
 * through the fluent orgType and allowSelf methods, which return this so calls can be chained. The
 * copy constructor and clone both produce an object with the same field values. Equality and
 * hashing run through the locator-and-strategy overloads, and the plain equals and hashCode supply
 * the matching DOM-aware strategies with null locators, so the two pairs agree.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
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
 * <p>Classe Java pour ManagerSearchType complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="ManagerSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowSelf" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagerSearchType", propOrder = {
    "orgType",
    "allowSelf"
})
public class ManagerSearchType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed serialization identifier; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 201105211233L;
    protected String orgType;
    // The false default is metadata for the XML element only; the Java field starts as null, so
    // isAllowSelf returns null rather than false until a value is set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean allowSelf;

    // Qualified names of the complex type and of its two elements in one namespace, for code that
    // refers to the type or its items by name instead of through the accessors.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ManagerSearchType");
    public final static ItemName F_ORG_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orgType");
    public final static ItemName F_ALLOW_SELF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowSelf");

    /**
     * Constructeur par defaut
     *
     */
    public ManagerSearchType() {
        super();
    }

    /**
     * Constructeur copiant l'objet
     *
     */
    public ManagerSearchType(ManagerSearchType o) {
        super();
        // A null source is rejected up front instead of yielding an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ManagerSearchType' from 'null'.");
        }
        // String and Boolean are immutable, so copying the reference gives an independent copy;
        // each getter is read only once the field is known to be non-null.
        this.orgType = ((o.orgType == null)?null:o.getOrgType());
        this.allowSelf = ((o.allowSelf == null)?null:o.isAllowSelf());
    }

    /**
     * Obtient la valeur de la propriete orgType.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrgType() {
        return orgType;
    }

    /**
     * Definit la valeur de la propriete orgType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOrgType(String value) {
        this.orgType = value;
    }

    /**
     * Obtient la valeur de la propriete allowSelf.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isAllowSelf() {
        return allowSelf;
    }

    /**
     * Definit la valeur de la propriete allowSelf.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setAllowSelf(Boolean value) {
        this.allowSelf = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds the fields into a running value that starts at 1, in the fixed order orgType then
    // allowSelf, giving the strategy the previous value and a locator for each property;
    // reordering the blocks changes the numbers produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOrgType;
            theOrgType = this.getOrgType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgType", theOrgType), currentHashCode, theOrgType);
        }
        {
            Boolean theAllowSelf;
            theAllowSelf = this.isAllowSelf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowSelf", theAllowSelf), currentHashCode, theAllowSelf);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with no locator so that hashCode stays consistent with
    // equals(Object), which uses the matching equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type test runs before the identity shortcut, so a null argument yields false; after that
    // the fields are compared in the same order as in hashCode, and the first mismatch ends the
    // comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ManagerSearchType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ManagerSearchType that = ((ManagerSearchType) object);
        {
            String lhsOrgType;
            lhsOrgType = this.getOrgType();
            String rhsOrgType;
            rhsOrgType = that.getOrgType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgType", lhsOrgType), LocatorUtils.property(thatLocator, "orgType", rhsOrgType), lhsOrgType, rhsOrgType)) {
                return false;
            }
        }
        {
            Boolean lhsAllowSelf;
            lhsAllowSelf = this.isAllowSelf();
            Boolean rhsAllowSelf;
            rhsAllowSelf = that.isAllowSelf();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowSelf", lhsAllowSelf), LocatorUtils.property(thatLocator, "allowSelf", rhsAllowSelf), lhsAllowSelf, rhsAllowSelf)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of setOrgType that returns this, so a value can be built in one expression, for
    // example new ManagerSearchType().orgType(x).allowSelf(true).
    public ManagerSearchType orgType(String value) {
        setOrgType(value);
        return this;
    }

    public ManagerSearchType allowSelf(Boolean value) {
        setAllowSelf(value);
        return this;
    }

    // Visits this object before its fields, then passes each field to the shared helper in schema
    // order, even when the field is null.
    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.orgType, visitor);
        PrismForJAXBUtil.accept(this.allowSelf, visitor);
    }

    // Starts from the shallow copy made by Object.clone; CloneNotSupportedException cannot occur
    // because the class implements Cloneable, so it is turned into an AssertionError.
    public ManagerSearchType clone() {
        ManagerSearchType clone;
        try {
            clone = ((ManagerSearchType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        clone.orgType = ((orgType == null)?null:this.getOrgType());
        clone.allowSelf = ((allowSelf == null)?null:this.isAllowSelf());
        return clone;
    }

}
