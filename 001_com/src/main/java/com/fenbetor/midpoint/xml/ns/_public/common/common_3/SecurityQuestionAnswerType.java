package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SecurityQuestionAnswerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SecurityQuestionAnswerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="questionIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="questionAnswer" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityQuestionAnswerType", propOrder = {
        "questionIdentifier",
        "questionAnswer",
        "enabled"
})
public class SecurityQuestionAnswerType
        implements Serializable {

    // Shared serialization version. Changing it breaks deserialization of previously stored
    // answers.
    private final static long serialVersionUID = 201105211233L;
    // Written as xs:anyURI but held as a plain String. The setter does not check URI syntax.
    @XmlSchemaType(name = "anyURI")
    protected String questionIdentifier;
    protected ProtectedStringType questionAnswer;
    // JAXB fills in the default true only for an element that is present but empty. When the
    // element is absent, isEnabled returns null, so callers treat null as true. Unboxing the
    // result directly throws NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // The id is an XML attribute rather than an element, which is why it is not listed in
    // propOrder. It is null until it is set or read in.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the questionIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuestionIdentifier() {
        return questionIdentifier;
    }

    /**
     * Sets the value of the questionIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuestionIdentifier(String value) {
        this.questionIdentifier = value;
    }

    /**
     * Gets the value of the questionAnswer property.
     *
     * @return possible object is
     * {@link ProtectedStringType }
     */
    public ProtectedStringType getQuestionAnswer() {
        return questionAnswer;
    }

    /**
     * Sets the value of the questionAnswer property.
     *
     * @param value allowed object is
     *              {@link ProtectedStringType }
     */
    public void setQuestionAnswer(ProtectedStringType value) {
        this.questionAnswer = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnabled() {
        // Returns a Boolean, not a boolean, so null is possible. See the note on the field.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
