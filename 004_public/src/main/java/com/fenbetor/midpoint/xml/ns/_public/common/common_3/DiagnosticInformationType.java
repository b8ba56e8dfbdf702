package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.prism.xml.XmlTypeConverter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for DiagnosticInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiagnosticInformationType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="cause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="nodeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticInformationType", propOrder = {
        "timestamp",
        "type",
        "cause",
        "nodeIdentifier",
        "content"
})
public class DiagnosticInformationType
        extends AbstractPlainStructured {

    // Required by the schema, but nothing in this class enforces it. The setter and the
    // constructors accept a null timestamp.
    @XmlElement(required = true)
    protected XMLGregorianCalendar timestamp;
    protected String type;
    protected String cause;
    protected String nodeIdentifier;
    // Stays null until getContent() or content(String) creates the list.
    protected List<String> content;

    // Same serial version as the other generated types. Changing it breaks reading previously
    // serialized instances.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DiagnosticInformationType");
    public final static ItemName F_TIMESTAMP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timestamp");
    public final static ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public final static ItemName F_CAUSE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cause");
    public final static ItemName F_NODE_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeIdentifier");
    public final static ItemName F_CONTENT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "content");

    public DiagnosticInformationType() {
    }

    // Copy constructor used by clone(). Each field goes through StructuredCopy. A field added to
    // the class must be added here, as well as to hashCode, equals and accept.
    public DiagnosticInformationType(DiagnosticInformationType source) {
        super(source);
        this.timestamp = StructuredCopy.of(source.timestamp);
        this.type = StructuredCopy.of(source.type);
        this.cause = StructuredCopy.of(source.cause);
        this.nodeIdentifier = StructuredCopy.of(source.nodeIdentifier);
        this.content = StructuredCopy.ofList(source.content);
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the cause property.
     *
     * @return possible object is {@link String }
     */
    public String getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCause(String value) {
        this.cause = value;
    }

    /**
     * Gets the value of the nodeIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getNodeIdentifier() {
        return nodeIdentifier;
    }

    /**
     * Sets the value of the nodeIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNodeIdentifier(String value) {
        this.nodeIdentifier = value;
    }

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return live list
     */
    public List<String> getContent() {
        // Created on first access so callers can always add to the returned list. There is no
        // setter, so replacing the content means clearing and refilling this list.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the fields in the same order that equals
        // compares them.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, timestamp);
        currentHashCode = strategy.hashCode(currentHashCode, type);
        currentHashCode = strategy.hashCode(currentHashCode, cause);
        currentHashCode = strategy.hashCode(currentHashCode, nodeIdentifier);
        currentHashCode = strategy.hashCode(currentHashCode, content);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object, StructuredEqualsStrategy strategy) {
        // Identity check comes first. instanceof admits subclasses, and a null argument fails it,
        // so null returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof DiagnosticInformationType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final DiagnosticInformationType other = ((DiagnosticInformationType) object);
        if (!strategy.equals(timestamp, other.timestamp)) {
            return false;
        }
        if (!strategy.equals(type, other.type)) {
            return false;
        }
        if (!strategy.equals(cause, other.cause)) {
            return false;
        }
        if (!strategy.equals(nodeIdentifier, other.nodeIdentifier)) {
            return false;
        }
        if (!strategy.equals(content, other.content)) {
            return false;
        }
        return true;
    }

    public DiagnosticInformationType timestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    // Parses an XML Schema dateTime string through XmlTypeConverter before storing it.
    public DiagnosticInformationType timestamp(String value) {
        return timestamp(XmlTypeConverter.createXMLGregorianCalendar(value));
    }

    public DiagnosticInformationType type(String value) {
        setType(value);
        return this;
    }

    public DiagnosticInformationType cause(String value) {
        setCause(value);
        return this;
    }

    public DiagnosticInformationType nodeIdentifier(String value) {
        setNodeIdentifier(value);
        return this;
    }

    // Appends rather than replaces. Calling it twice with the same string keeps both entries.
    public DiagnosticInformationType content(String value) {
        getContent().add(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits the superclass content first, then each field in declaration order.
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.timestamp, visitor);
        PrismForJAXBUtil.accept(this.type, visitor);
        PrismForJAXBUtil.accept(this.cause, visitor);
        PrismForJAXBUtil.accept(this.nodeIdentifier, visitor);
        PrismForJAXBUtil.accept(this.content, visitor);
    }

    @Override
    public DiagnosticInformationType clone() {
        // Goes through the copy constructor instead of Object.clone, so field copying follows
        // StructuredCopy.
        return new DiagnosticInformationType(this);
    }

}
