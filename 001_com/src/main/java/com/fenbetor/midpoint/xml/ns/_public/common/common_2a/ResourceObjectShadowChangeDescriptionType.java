/*
 * Carries one change to a shadow as XML-bound data: an optional old shadow OID, the current
 * shadow, an object delta and a channel string, all optional and bound by JAXB directly on the
 * fields. The getters and setters store values without checks. The copy constructor and clone
 * share the two strings, but replace currentShadow and objectDelta with what those objects' own
 * clone() methods return, so a copy does not hold the source's references to them. The
 * two-argument hashCode and the four-argument equals fold or compare the four properties in schema
 * order through a strategy, and the no-argument forms use the DOM-aware instances.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for ResourceObjectShadowChangeDescriptionType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <ul>
 *   <li><pre>{@code
 * <complexType name="ResourceObjectShadowChangeDescriptionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="oldShadowOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="currentShadow" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ShadowType" minOccurs="0"/>
 *         <element name="objectDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-2}ObjectDeltaType" minOccurs="0"/>
 *         <element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 * </li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectShadowChangeDescriptionType", propOrder = {
    "oldShadowOid",
    "currentShadow",
    "objectDelta",
    "channel"
})
public class ResourceObjectShadowChangeDescriptionType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization id; changing it breaks deserialization of instances written with the old
    // value.
    private final static long serialVersionUID = 201105211233L;
    // Optional plain string; no format is checked, and copies share the same String instance.
    protected String oldShadowOid;
    // Nested object; unlike the string fields, copies call its clone() instead of sharing the
    // reference.
    protected ShadowType currentShadow;
    // Delta type from the prism types-2 package; copied through its clone() like currentShadow.
    protected ObjectDeltaType objectDelta;
    // Optional string; null when the element is absent, and shared by reference in copies.
    protected String channel;

    // Qualified name of this schema type, matching the @XmlType name in the common-2a namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ResourceObjectShadowChangeDescriptionType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public final static QName F_OLD_SHADOW_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "oldShadowOid");
    public final static QName F_CURRENT_SHADOW = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "currentShadow");
    public final static QName F_OBJECT_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "objectDelta");
    public final static QName F_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "channel");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    /**
     * Default no-arg constructor
     *
     */
    public ResourceObjectShadowChangeDescriptionType() {
        // Leaves all four properties null; JAXB needs this constructor before it fills the fields.
        super();
    }

    /**
     * Copy Constructor
     *
     */
    public ResourceObjectShadowChangeDescriptionType(final ResourceObjectShadowChangeDescriptionType o) {
        if (o == null) {
            // A null source fails at once with a message that names this type.
            throw new NullPointerException("Cannot create a copy of 'ResourceObjectShadowChangeDescriptionType' from 'null'.");
        }
        this.oldShadowOid = ((o.oldShadowOid == null)?null: o.getOldShadowOid());
        // Checks the field and then the getter before calling clone(). A null shadow stays null,
        // and any other shadow is replaced by its clone.
        this.currentShadow = ((o.currentShadow == null)?null: ((o.getCurrentShadow() == null)?null: o.getCurrentShadow().clone()));
        this.objectDelta = ((o.objectDelta == null)?null: ((o.getObjectDelta() == null)?null: o.getObjectDelta().clone()));
        // Strings are shared by reference, the same as oldShadowOid above.
        this.channel = ((o.channel == null)?null: o.getChannel());
    }

    /**
     * Gets the value of the oldShadowOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldShadowOid() {
        return oldShadowOid;
    }

    /**
     * Sets the value of the oldShadowOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldShadowOid(String value) {
        this.oldShadowOid = value;
    }

    /**
     * Gets the value of the currentShadow property.
     *
     * @return
     *     possible object is
     *     {@link ShadowType }
     *
     */
    public ShadowType getCurrentShadow() {
        return currentShadow;
    }

    /**
     * Sets the value of the currentShadow property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowType }
     *
     */
    public void setCurrentShadow(ShadowType value) {
        // Stores the given instance itself. Later changes a caller makes to that object are
        // therefore seen through this one; only the copy constructor and clone detach it.
        this.currentShadow = value;
    }

    /**
     * Gets the value of the objectDelta property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getObjectDelta() {
        return objectDelta;
    }

    /**
     * Sets the value of the objectDelta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setObjectDelta(ObjectDeltaType value) {
        this.objectDelta = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    @Override
    public String toString() {
        // Reflection-based text using the JAXB style from Apache CXF, so nested shadow and delta
        // values appear through their own toString output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and feeds each property's result into the next, in the order oldShadowOid,
        // currentShadow, objectDelta, channel.
        int currentHashCode = 1;
        {
            String theOldShadowOid;
            theOldShadowOid = this.getOldShadowOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldShadowOid", theOldShadowOid), currentHashCode, theOldShadowOid);
        }
        {
            ShadowType theCurrentShadow;
            theCurrentShadow = this.getCurrentShadow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentShadow", theCurrentShadow), currentHashCode, theCurrentShadow);
        }
        {
            ObjectDeltaType theObjectDelta;
            theObjectDelta = this.getObjectDelta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectDelta", theObjectDelta), currentHashCode, theObjectDelta);
        }
        {
            String theChannel;
            theChannel = this.getChannel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channel", theChannel), currentHashCode, theChannel);
        }
        // Must cover the same four properties as equals, so equal instances hash alike.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Passes a null locator together with the DOM-aware hash strategy.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the cast; subclass instances pass.
        if (!(object instanceof ResourceObjectShadowChangeDescriptionType)) {
            return false;
        }
        // Identical references skip all property comparisons.
        if (this == object) {
            return true;
        }
        final ResourceObjectShadowChangeDescriptionType that = ((ResourceObjectShadowChangeDescriptionType) object);
        {
            String lhsOldShadowOid;
            lhsOldShadowOid = this.getOldShadowOid();
            String rhsOldShadowOid;
            rhsOldShadowOid = that.getOldShadowOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldShadowOid", lhsOldShadowOid), LocatorUtils.property(thatLocator, "oldShadowOid", rhsOldShadowOid), lhsOldShadowOid, rhsOldShadowOid)) {
                return false;
            }
        }
        {
            ShadowType lhsCurrentShadow;
            lhsCurrentShadow = this.getCurrentShadow();
            ShadowType rhsCurrentShadow;
            rhsCurrentShadow = that.getCurrentShadow();
            // The nested shadow comparison is handed to the strategy, so its depth depends on that
            // strategy and on ShadowType.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentShadow", lhsCurrentShadow), LocatorUtils.property(thatLocator, "currentShadow", rhsCurrentShadow), lhsCurrentShadow, rhsCurrentShadow)) {
                return false;
            }
        }
        {
            ObjectDeltaType lhsObjectDelta;
            lhsObjectDelta = this.getObjectDelta();
            ObjectDeltaType rhsObjectDelta;
            rhsObjectDelta = that.getObjectDelta();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectDelta", lhsObjectDelta), LocatorUtils.property(thatLocator, "objectDelta", rhsObjectDelta), lhsObjectDelta, rhsObjectDelta)) {
                return false;
            }
        }
        {
            String lhsChannel;
            lhsChannel = this.getChannel();
            String rhsChannel;
            rhsChannel = that.getChannel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channel", lhsChannel), LocatorUtils.property(thatLocator, "channel", rhsChannel), lhsChannel, rhsChannel)) {
                return false;
            }
        }
        // Reached only when all four properties compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators on both sides; only the DOM-aware equals strategy decides.
        return equals(null, null, object, strategy);
    }

    @Override
    public ResourceObjectShadowChangeDescriptionType clone() {
        try {
            // Object.clone makes the field-by-field copy; the lines below then replace the nested
            // objects.
            final ResourceObjectShadowChangeDescriptionType clone = ((ResourceObjectShadowChangeDescriptionType) super.clone());

            clone.oldShadowOid = ((oldShadowOid == null)?null: this.getOldShadowOid());
            // Same double null check as the copy constructor, then clone() so the copy does not
            // share the source's shadow or delta reference.
            clone.currentShadow = ((currentShadow == null)?null: ((this.getCurrentShadow() == null)?null: this.getCurrentShadow().clone()));
            clone.objectDelta = ((objectDelta == null)?null: ((this.getObjectDelta() == null)?null: this.getObjectDelta().clone()));
            clone.channel = ((channel == null)?null: this.getChannel());

            return clone;

        } catch (CloneNotSupportedException e) {
            // CloneNotSupportedException cannot occur because the class implements Cloneable, so
            // it is rethrown as an error.
            throw new AssertionError(e);
        }
    }

}
