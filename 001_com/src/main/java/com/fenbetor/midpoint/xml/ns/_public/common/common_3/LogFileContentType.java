/*
 * Holds one piece of log file content for XML binding: a content string, an at value and a
 * logFileSize value (both long), and a complete flag. JAXB fills and writes the four fields
 * directly in the propOrder sequence. Plain and fluent setters change them, and equals and
 * hashCode both walk the same four properties in the same order through DOM-aware strategies.
 * Copies made by the copy constructor or clone are independent, since every field is a primitive
 * or an immutable String.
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
 * <p>Java class for LogFileContentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogFileContentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="at" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="complete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="logFileSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogFileContentType", propOrder = {
    "content",
    "at",
    "complete",
    "logFileSize"
})
public class LogFileContentType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Keep this value fixed: changing it makes existing serialized instances fail to deserialize
    // with an InvalidClassException.
    private static final long serialVersionUID = 201105211233L;
    // Only content is marked required for XML, but Java code may still leave it null; equals,
    // hashCode and the copy paths all accept a null content.
    @XmlElement(required = true)
    protected String content;
    // The three primitive fields can never be null and start at 0 or false, so a fresh instance is
    // 0, false, 0 until set.
    protected long at;
    protected boolean complete;
    protected long logFileSize;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the at property.
     * 
     */
    public long getAt() {
        return at;
    }

    /**
     * Sets the value of the at property.
     * 
     */
    public void setAt(long value) {
        this.at = value;
    }

    /**
     * Gets the value of the complete property.
     * 
     */
    public boolean isComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     */
    public void setComplete(boolean value) {
        this.complete = value;
    }

    /**
     * Gets the value of the logFileSize property.
     * 
     */
    public long getLogFileSize() {
        return logFileSize;
    }

    /**
     * Sets the value of the logFileSize property.
     * 
     */
    public void setLogFileSize(long value) {
        this.logFileSize = value;
    }

    // Output is built by reflection, so it lists every field, including a null content, without
    // any per-field code here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is folded with each property in a fixed order (content, at, complete,
        // logFileSize), so reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            String theContent;
            theContent = this.getContent();
            // Each call takes the running hash and returns a new one that mixes in this property;
            // the locator only records the property path for the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
        }
        {
            long theAt;
            theAt = this.getAt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "at", theAt), currentHashCode, theAt);
        }
        {
            boolean theComplete;
            theComplete = this.isComplete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complete", theComplete), currentHashCode, theComplete);
        }
        {
            long theLogFileSize;
            theLogFileSize = this.getLogFileSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logFileSize", theLogFileSize), currentHashCode, theLogFileSize);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same DOM-aware family as equals(Object), so two objects that are equal under
        // that strategy also hash the same.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(object instanceof LogFileContentType)) {
            return false;
        }
        // Identity shortcut: an object compared with itself skips the four property comparisons.
        if (this == object) {
            return true;
        }
        final LogFileContentType that = ((LogFileContentType) object);
        {
            String lhsContent;
            lhsContent = this.getContent();
            String rhsContent;
            rhsContent = that.getContent();
            // Comparison stops at the first differing property; for example, two objects with
            // equal content but at values 5 and 6 return false at the at check, and complete is
            // never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
                return false;
            }
        }
        {
            long lhsAt;
            lhsAt = this.getAt();
            long rhsAt;
            rhsAt = that.getAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "at", lhsAt), LocatorUtils.property(thatLocator, "at", rhsAt), lhsAt, rhsAt)) {
                return false;
            }
        }
        {
            boolean lhsComplete;
            lhsComplete = this.isComplete();
            boolean rhsComplete;
            rhsComplete = that.isComplete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complete", lhsComplete), LocatorUtils.property(thatLocator, "complete", rhsComplete), lhsComplete, rhsComplete)) {
                return false;
            }
        }
        {
            long lhsLogFileSize;
            lhsLogFileSize = this.getLogFileSize();
            long rhsLogFileSize;
            rhsLogFileSize = that.getLogFileSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logFileSize", lhsLogFileSize), LocatorUtils.property(thatLocator, "logFileSize", rhsLogFileSize), lhsLogFileSize, rhsLogFileSize)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators are passed because no path tracking is needed for a plain equality test.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    public LogFileContentType content(String value) {
        // Returns this so calls can be chained, for example new
        // LogFileContentType().content("x").at(5).complete(true) sets three fields in one
        // expression.
        this.setContent(value);
        return this;
    }

    /**
     * Sets the value of the at property.
     * 
     */
    public LogFileContentType at(long value) {
        this.setAt(value);
        return this;
    }

    /**
     * Sets the value of the complete property.
     * 
     */
    public LogFileContentType complete(boolean value) {
        this.setComplete(value);
        return this;
    }

    /**
     * Sets the value of the logFileSize property.
     * 
     */
    public LogFileContentType logFileSize(long value) {
        this.setLogFileSize(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // The visitor sees this object first and then each of the four properties in declaration
        // order.
        visitor.visit(this);
        PrismForJAXBUtil.accept(content, visitor);
        PrismForJAXBUtil.accept(at, visitor);
        PrismForJAXBUtil.accept(complete, visitor);
        PrismForJAXBUtil.accept(logFileSize, visitor);
    }

    /**
     * Constructor.
     */
    public LogFileContentType() {
    }

    /**
     * Copy constructor.
     */
    public LogFileContentType(final LogFileContentType o) {
        // Copying from null fails at once with a NullPointerException that names this type.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'LogFileContentType' from 'null'.");
        }
        // Both branches give the same value as o.content; sharing the String is enough because
        // strings cannot be changed.
        this.content = ((o.content == null)?null:o.getContent());
        this.at = o.getAt();
        this.complete = o.isComplete();
        this.logFileSize = o.getLogFileSize();
    }

    @Override
    public LogFileContentType clone() {
        try {
            // super.clone already copies all four fields, so the assignments below repeat those
            // values and leave the clone independent of this object.
            final LogFileContentType clone = ((LogFileContentType) super.clone());
            clone.content = ((this.content == null)?null:this.getContent());
            clone.at = this.getAt();
            clone.complete = this.isComplete();
            clone.logFileSize = this.getLogFileSize();
            return clone;
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so Object.clone does not throw here; the catch only
            // satisfies the checked exception.
            throw new AssertionError(e);
        }
    }

    // Qualified name of the schema complex type that this class maps to.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "LogFileContentType");

    // Each F_ constant names one child element in the same namespace as COMPLEX_TYPE, matching the
    // local names in propOrder.
    public static final ItemName F_CONTENT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "content");

    public static final ItemName F_AT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "at");

    public static final ItemName F_COMPLETE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "complete");

    public static final ItemName F_LOG_FILE_SIZE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logFileSize");
}
