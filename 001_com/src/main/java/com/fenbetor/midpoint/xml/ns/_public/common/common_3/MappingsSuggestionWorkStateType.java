package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for MappingsSuggestionWorkStateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MappingsSuggestionWorkStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractActivityWorkStateType">
 *       &lt;sequence>
 *         &lt;element name="statisticsRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="schemaMatchRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}schemaMatch" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingsSuggestionWorkStateType", propOrder = {
    "statisticsRef",
    "schemaMatchRef",
    "schemaMatch",
    "result"
})
public class MappingsSuggestionWorkStateType
    extends AbstractActivityWorkStateType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private final static long serialVersionUID = 201105211233L;
    // All four fields are optional and may be null. statisticsRef and schemaMatchRef point to
    // other objects, while schemaMatch and result hold content inline.
    protected ObjectReferenceType statisticsRef;
    protected ObjectReferenceType schemaMatchRef;
    // Nothing here keeps the inline schemaMatch consistent with schemaMatchRef. Either, both or
    // neither may be set.
    protected SchemaMatchResultType schemaMatch;
    protected MappingsSuggestionType result;

    /**
     * Gets the value of the statisticsRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getStatisticsRef() {
        return statisticsRef;
    }

    /**
     * Sets the value of the statisticsRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setStatisticsRef(ObjectReferenceType value) {
        this.statisticsRef = value;
    }

    /**
     * Gets the value of the schemaMatchRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getSchemaMatchRef() {
        return schemaMatchRef;
    }

    /**
     * Sets the value of the schemaMatchRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setSchemaMatchRef(ObjectReferenceType value) {
        this.schemaMatchRef = value;
    }

    /**
     * Gets the value of the schemaMatch property.
     *
     * @return possible object is {@link SchemaMatchResultType }
     *
     */
    public SchemaMatchResultType getSchemaMatch() {
        return schemaMatch;
    }

    /**
     * Sets the value of the schemaMatch property.
     *
     * @param value allowed object is {@link SchemaMatchResultType }
     *
     */
    public void setSchemaMatch(SchemaMatchResultType value) {
        this.schemaMatch = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link MappingsSuggestionType }
     *
     */
    public MappingsSuggestionType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link MappingsSuggestionType }
     *
     */
    public void setResult(MappingsSuggestionType value) {
        // The setter stores the given object itself. Later changes to that object show through
        // here, and a new value replaces the whole result rather than merging.
        this.result = value;
    }

}
