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

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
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
 * 
 *         Provisioning script. This is used to pass scripts that should be executed
 *         before or after provisioning connector operation.
 * 
 * 
 *       
 * 
 * <p>Java class for ProvisioningScriptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProvisioningScriptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="host" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvisioningScriptHostType" default="resource"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="argument" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ProvisioningScriptArgumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="criticality" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CriticalityType" default="fatal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningScriptType", propOrder = {
    "host",
    "language",
    "argument",
    "code",
    "criticality"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so it can be bound where this type is declared.
    OperationProvisioningScriptType.class
})
public class ProvisioningScriptType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // defaultValue only affects unmarshalling; getHost() returns whatever the field holds,
    // including null.
    @XmlElement(defaultValue = "resource")
    @XmlSchemaType(name = "string")
    protected ProvisioningScriptHostType host;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String language;
    // Kept null until getArgument() first runs, so a fresh instance carries no list.
    protected List<ProvisioningScriptArgumentType> argument;
    @XmlElement(required = true)
    protected String code;
    // Like host, the "fatal" default is not applied by getCriticality(); an unset field reads as
    // null.
    @XmlElement(defaultValue = "fatal")
    @XmlSchemaType(name = "string")
    protected CriticalityType criticality;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProvisioningScriptType");
    // Each F_ name must match its field name and propOrder entry; they share the common-3
    // namespace with COMPLEX_TYPE.
    public final static ItemName F_HOST = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "host");
    public final static ItemName F_LANGUAGE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "language");
    public final static ItemName F_ARGUMENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "argument");
    public final static ItemName F_CODE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "code");
    public final static ItemName F_CRITICALITY = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "criticality");

    /**
     * Creates a new {@code ProvisioningScriptType} instance.
     * 
     */
    public ProvisioningScriptType() {
        super();
    }

    /**
     * Creates a new {@code ProvisioningScriptType} instance by deeply copying a given {@code ProvisioningScriptType} instance.
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     Thrown if the argument is {@code null}.
     */
    public ProvisioningScriptType(final ProvisioningScriptType o) {
        // Only the argument list is deep-copied, each element via clone(); host, language, code
        // and criticality are shared by reference.
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ProvisioningScriptType' from 'null'.");
        }
        this.host = ((o.host == null)?null:o.getHost());
        this.language = ((o.language == null)?null:o.getLanguage());
        // The source field is tested directly so that copying never creates a list on the source.
        if (o.argument!= null) {
            copyArgument(o.getArgument(), this.getArgument());
        }
        this.code = ((o.code == null)?null:o.getCode());
        this.criticality = ((o.criticality == null)?null:o.getCriticality());
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ProvisioningScriptHostType }
     *     
     */
    public ProvisioningScriptHostType getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisioningScriptHostType }
     *     
     */
    public void setHost(ProvisioningScriptHostType value) {
        this.host = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningScriptArgumentType }
     * 
     * 
     */
    public List<ProvisioningScriptArgumentType> getArgument() {
        // Reading the list has a side effect: it replaces null with a new empty ArrayList.
        if (argument == null) {
            argument = new ArrayList<ProvisioningScriptArgumentType>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the criticality property.
     * 
     * @return
     *     possible object is
     *     {@link CriticalityType }
     *     
     */
    public CriticalityType getCriticality() {
        return criticality;
    }

    /**
     * Sets the value of the criticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriticalityType }
     *     
     */
    public void setCriticality(CriticalityType value) {
        this.criticality = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ProvisioningScriptHostType theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            List<ProvisioningScriptArgumentType> theArgument;
            // The field is read directly and empty is mapped to null, so a never-touched list and
            // an empty one hash alike. For example, a new instance and one where only
            // getArgument() was called give the same hash.
            theArgument = ((this.argument!= null)&&(!this.argument.isEmpty()) ? this.getArgument() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "argument", theArgument), currentHashCode, theArgument);
        }
        {
            String theCode;
            theCode = this.getCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode);
        }
        {
            CriticalityType theCriticality;
            theCriticality = this.getCriticality();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "criticality", theCriticality), currentHashCode, theCriticality);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Passes a null locator; locators only feed strategy diagnostics and do not change the
        // result.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ProvisioningScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProvisioningScriptType that = ((ProvisioningScriptType) object);
        {
            ProvisioningScriptHostType lhsHost;
            lhsHost = this.getHost();
            ProvisioningScriptHostType rhsHost;
            rhsHost = that.getHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)) {
                return false;
            }
        }
        {
            List<ProvisioningScriptArgumentType> lhsArgument;
            // Same null-or-empty folding as hashCode, so two scripts that differ only in null
            // versus empty arguments compare equal.
            lhsArgument = ((this.argument!= null)&&(!this.argument.isEmpty()) ? this.getArgument() : null);
            List<ProvisioningScriptArgumentType> rhsArgument;
            rhsArgument = ((that.argument!= null)&&(!that.argument.isEmpty()) ? that.getArgument() : null);
            // List comparison is delegated to the strategy, which compares elements pairwise in
            // order; reordering arguments makes scripts unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "argument", lhsArgument), LocatorUtils.property(thatLocator, "argument", rhsArgument), lhsArgument, rhsArgument)) {
                return false;
            }
        }
        {
            String lhsCode;
            lhsCode = this.getCode();
            String rhsCode;
            rhsCode = that.getCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode)) {
                return false;
            }
        }
        {
            CriticalityType lhsCriticality;
            lhsCriticality = this.getCriticality();
            CriticalityType rhsCriticality;
            rhsCriticality = that.getCriticality();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "criticality", lhsCriticality), LocatorUtils.property(thatLocator, "criticality", rhsCriticality), lhsCriticality, rhsCriticality)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public ProvisioningScriptType host(final ProvisioningScriptHostType value) {
        this.setHost(value);
        return this;
    }

    public ProvisioningScriptType language(final String value) {
        this.setLanguage(value);
        return this;
    }

    public ProvisioningScriptType argument(final ProvisioningScriptArgumentType value) {
        // Appends to the live list, creating it first if needed; calling twice with the same value
        // adds it twice.
        this.getArgument().add(value);
        return this;
    }

    // Returns the new element rather than this, so the caller fills it in after it is already in
    // the list.
    public ProvisioningScriptArgumentType beginArgument() {
        final ProvisioningScriptArgumentType value = new ProvisioningScriptArgumentType();
        argument(value);
        return value;
    }

    public ProvisioningScriptType code(final String value) {
        this.setCode(value);
        return this;
    }

    public ProvisioningScriptType criticality(final CriticalityType value) {
        this.setCriticality(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        PrismForJAXBUtil.accept(host, visitor);
        PrismForJAXBUtil.accept(language, visitor);
        PrismForJAXBUtil.accept(argument, visitor);
        PrismForJAXBUtil.accept(code, visitor);
        PrismForJAXBUtil.accept(criticality, visitor);
    }

    private static void copyArgument(final List<ProvisioningScriptArgumentType> source, final List<ProvisioningScriptArgumentType> target) {
        // A null or empty source adds nothing, leaving target exactly as passed in.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element also fails this test, so copying a list that holds null throws
                // AssertionError.
                if (!(next instanceof ProvisioningScriptArgumentType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Argument' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ProvisioningScriptType'.");
                }
                // Each element is cloned so the copy shares no argument objects with the source.
                target.add(((ProvisioningScriptArgumentType) next).clone());
            }
        }
    }

    @Override
    public ProvisioningScriptType clone() {
        try {
            final ProvisioningScriptType clone = ((ProvisioningScriptType) super.clone());
            clone.host = ((this.host == null)?null:this.getHost());
            clone.language = ((this.language == null)?null:this.getLanguage());
            if (this.argument!= null) {
                // super.clone() left the clone pointing at this object's list; clearing it makes
                // getArgument() create a fresh list. Without this, copyArgument would append into
                // the very list it iterates.
                clone.argument = null;
                copyArgument(this.getArgument(), clone.getArgument());
            }
            clone.code = ((this.code == null)?null:this.getCode());
            clone.criticality = ((this.criticality == null)?null:this.getCriticality());
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
