/*
 * Carries a single optional timestamp, now, as a JAXB-bound XMLGregorianCalendar for the now
 * element. Because the calendar is mutable, the copy constructor and clone each clone it so a copy
 * never shares it, while the getter, setter and fluent now methods store and return the reference
 * itself. The string overload of now converts text through XmlTypeConverter before delegating to
 * the calendar overload. Equality and hashing delegate to strategy objects, and the plain
 * overloads supply the DOM-aware ones.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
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
 * <p>Classe Java pour MappingEvaluationOptionsType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MappingEvaluationOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="now" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingEvaluationOptionsType", propOrder = {
    "now"
})
public class MappingEvaluationOptionsType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    // Marked as an XML dateTime so the value is written in that form; the field stays null until
    // set or unmarshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar now;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingEvaluationOptionsType");
    public final static ItemName F_NOW = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "now");

    /**
     * Constructeur par défaut
     *
     */
    public MappingEvaluationOptionsType() {
        super();
    }

    /**
     * Constructeur copiant l'objet
     *
     */
    public MappingEvaluationOptionsType(MappingEvaluationOptionsType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MappingEvaluationOptionsType' from 'null'.");
        }
        // The calendar is cloned rather than shared, because changing a shared
        // XMLGregorianCalendar through one object would also change the other.
        this.now = ((o.now == null)?null:((o.getNow() == null)?null:((XMLGregorianCalendar) o.getNow().clone())));
    }

    /**
     * Obtient la valeur de la propriété now.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNow() {
        return now;
    }

    /**
     * Définit la valeur de la propriété now.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNow(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it, so later changes the caller makes to
        // that calendar show up in this object.
        this.now = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theNow;
            theNow = this.getNow();
            // The single field is folded into the starting value of 1 through the strategy, with a
            // locator naming the now property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "now", theNow), currentHashCode, theNow);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or differently typed argument fails this type test before the identity shortcut
        // is reached.
        if (!(object instanceof MappingEvaluationOptionsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MappingEvaluationOptionsType that = ((MappingEvaluationOptionsType) object);
        {
            XMLGregorianCalendar lhsNow;
            lhsNow = this.getNow();
            XMLGregorianCalendar rhsNow;
            rhsNow = that.getNow();
            // Only the now field is compared, so two instances whose calendars the strategy judges
            // equal are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "now", lhsNow), LocatorUtils.property(thatLocator, "now", rhsNow), lhsNow, rhsNow)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }


    public MappingEvaluationOptionsType now(XMLGregorianCalendar value) {
        setNow(value);
        return this;
    }

    // Converts the text through XmlTypeConverter and then calls the calendar overload, so both
    // fluent paths end in setNow.
    public MappingEvaluationOptionsType now(String value) {
        return this.now(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.now, visitor);
    }

    public MappingEvaluationOptionsType clone() {
        MappingEvaluationOptionsType clone;
        try {
            clone = ((MappingEvaluationOptionsType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Object.clone copied only the calendar reference, so it is replaced by its own clone to
        // keep the copy independent of the original.
        clone.now = ((now == null)?null:((getNow() == null)?null:((XMLGregorianCalendar) getNow().clone())));
        return clone;
    }

}
