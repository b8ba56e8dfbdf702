/*
 * Describes one provisioning script as a JAXB-bound bean: where it runs, its language, an ordered
 * list of arguments, and its code. JAXB fills the fields directly and emits them in propOrder. The
 * argument list is created lazily by its getter and has no setter, so callers edit it in place.
 * The copy constructor and clone() rebuild that list with cloned entries through copyArgument, and
 * copy the other fields by reference. equals and hashCode treat a null argument list and an empty
 * one as the same.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ProvisioningScriptArgumentType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ProvisioningScriptHostType;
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
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for ProvisioningScriptType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningScriptType", propOrder = {
    "host",
    "language",
    "argument",
    "code"
})
@XmlSeeAlso({
    // Registers the named type with the JAXB context whenever this class is bound.
    OperationProvisioningScriptType.class
})
public class ProvisioningScriptType implements Serializable, Cloneable, Equals, HashCode {

    // Fixed serialization version; changing it stops existing serialized forms from deserializing
    // into this class.
    private final static long serialVersionUID = 201105211233L;
    // Records the schema default of resource for the host element; getHost() itself applies no
    // default and returns null when the field is unset.
    @XmlElement(defaultValue = "resource")
    protected ProvisioningScriptHostType host;
    // Marked required and typed as anyURI in the schema; the setter does not check either rule.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String language;
    // Stays null until getArgument() or a copy creates it, and equality treats that null the same
    // as an empty list.
    protected List<ProvisioningScriptArgumentType> argument;
    // Required in the schema; nothing in this class enforces it.
    @XmlElement(required = true)
    protected String code;
    // Qualified schema name of this complex type; the F_ constants below name its fields in the
    // same namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ProvisioningScriptType");

    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public final static QName F_HOST = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "host");
    public final static QName F_LANGUAGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "language");
    public final static QName F_ARGUMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "argument");
    public final static QName F_CODE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "code");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    /**
     * Default no-arg constructor
     */
    public ProvisioningScriptType() {
        super();
    }

    /**
     * Copy constructor
     */
    public ProvisioningScriptType(final ProvisioningScriptType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ProvisioningScriptType' from 'null'.");
        } else {
            // host is shared by reference, not cloned, unlike the argument entries.
            this.host = ((o.host == null) ? null : o.getHost());
            this.language = ((o.language == null) ? null : o.getLanguage());
            // The source's raw field is read, so a source whose list was never created does not
            // get one as a side effect.
            if (o.argument != null) {
                // getArgument() on the new object creates its list before copyArgument runs, so a
                // non-null but empty source list yields an empty list here rather than null.
                copyArgument(o.getArgument(), this.getArgument());
            }
            this.code = ((o.code == null) ? null : o.getCode());
        }
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link ProvisioningScriptHostType }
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
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the argument property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningScriptArgumentType }
     */
    public List<ProvisioningScriptArgumentType> getArgument() {
        // Lazy creation: the first call stores a new ArrayList, and every later call returns that
        // same live list.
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
     */
    public void setCode(String value) {
        this.code = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds host, language, argument and code in that order; reordering the
        // blocks changes the hash values.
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
            // Reads the field directly so hashing never creates the list, and maps an empty list
            // to null. For example, one object whose list was never created and one whose
            // getArgument() returned an empty list both hash a null here and so match.
            theArgument = ((this.argument != null) && (!this.argument.isEmpty()) ? this.getArgument() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "argument", theArgument), currentHashCode, theArgument);
        }
        {
            String theCode;
            theCode = this.getCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // DOM-aware strategy with no locator, paired with equals(Object) so that equal objects
        // hash alike.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false without touching any
        // field.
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
            // Each block returns false at the first property that differs; later properties are
            // not compared.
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
            // Uses the same null-or-empty-as-null rule as hashCode on both sides, so a null list
            // equals an empty one and the two methods stay consistent.
            lhsArgument = ((this.argument != null) && (!this.argument.isEmpty()) ? this.getArgument() : null);
            List<ProvisioningScriptArgumentType> rhsArgument;
            rhsArgument = ((that.argument != null) && (!that.argument.isEmpty()) ? that.getArgument() : null);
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
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the DOM-aware strategy with null locators, matching hashCode().
        return equals(null, null, object, strategy);
    }

    // Appends a clone of each source entry to target, in source order; a null or empty source
    // leaves target as it was.
    private static void copyArgument(final List<ProvisioningScriptArgumentType> source, final List<ProvisioningScriptArgumentType> target) {
        if ((source != null) && (!source.isEmpty())) {
            final Iterator<?> it = source.iterator();
            // Walks the iterator once per element, counting to the size taken at the start.
            for (int length = source.size(), i = 0; i < length; i++) {
                final Object sourceItem = it.next();
                // Entries are checked at run time because a raw or unchecked list could hold other
                // types.
                if (sourceItem instanceof ProvisioningScriptArgumentType) {
                    target.add(((ProvisioningScriptArgumentType) sourceItem).clone());
                } else {
                    // Any entry of another type stops the copy with an AssertionError naming that
                    // entry; entries already appended stay in target.
                    throw new AssertionError(new StringBuilder("Unexpected instance '").append(sourceItem).append("' for property 'Argument' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_2a.ProvisioningScriptType'.").toString());
                }
            }
        } else {
            return;
        }
    }

    @Override
    public ProvisioningScriptType clone() {
        try {
            final ProvisioningScriptType copy = ((ProvisioningScriptType) super.clone());
            // host and language are shared references from the shallow copy; the copy does not
            // re-read them.
            copy.host = ((this.host == null) ? null : this.getHost());
            copy.language = ((this.language == null) ? null : this.getLanguage());
            if (this.argument != null) {
                // super.clone() left copy pointing at this object's list; clearing it makes
                // copy.getArgument() create a fresh list, instead of appending clones into the
                // original.
                copy.argument = null;
                copyArgument(this.getArgument(), copy.getArgument());
            }
            // Strings are immutable, so sharing code between original and copy is enough.
            copy.code = ((this.code == null) ? null : this.getCode());
            return copy;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this catch cannot be reached through
            // Object.clone.
            throw new AssertionError(e);
        }
    }
}
