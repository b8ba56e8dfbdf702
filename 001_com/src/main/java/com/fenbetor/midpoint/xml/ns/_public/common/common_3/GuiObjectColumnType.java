package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *                 Specifies basic table column structure
 *             
 *
 * <p>Java class for GuiObjectColumnType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiObjectColumnType", propOrder = {
    "name",
    "description",
    "documentation",
    "path",
    "display",
    "visibility",
    "previousColumn",
    "_import",
    "export",
    "displayValue",
    "sortProperty"
})
public class GuiObjectColumnType
    implements Serializable
{

    // Same value as the other types here. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    // required=true shapes the schema only. Unmarshalling does not enforce it, so name can still
    // be null.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    protected String documentation;
    protected ItemPathType path;
    protected DisplayType display;
    // The default "automatic" is applied only to an empty element. An absent element leaves null,
    // and readers must supply the default themselves.
    @XmlElement(defaultValue = "automatic")
    @XmlSchemaType(name = "string")
    protected UserInterfaceElementVisibilityType visibility;
    // Stored as a plain string. Nothing in this class checks it against the names of other
    // columns.
    protected String previousColumn;
    // "import" is a Java keyword, so the field is named _import and mapped back to the "import"
    // element. propOrder must list the field name "_import", not the element name.
    @XmlElement(name = "import")
    protected DirectionElementsType _import;
    protected DirectionElementsType export;
    // The enum appears in the schema as xs:string. Null when the element is absent, since no
    // default is declared.
    @XmlSchemaType(name = "string")
    protected DisplayValueType displayValue;
    // Stored as a plain string, with no check against the column's path.
    protected String sortProperty;
    // This is written as an XML attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return
     *     possible object is
     *     {@link DisplayType }
     *
     */
    public DisplayType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayType }
     *
     */
    public void setDisplay(DisplayType value) {
        this.display = value;
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return
     *     possible object is
     *     {@link UserInterfaceElementVisibilityType }
     *
     */
    public UserInterfaceElementVisibilityType getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value
     *     allowed object is
     *     {@link UserInterfaceElementVisibilityType }
     *
     */
    public void setVisibility(UserInterfaceElementVisibilityType value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the previousColumn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousColumn() {
        return previousColumn;
    }

    /**
     * Sets the value of the previousColumn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousColumn(String value) {
        this.previousColumn = value;
    }

    /**
     * Gets the value of the import property.
     *
     * @return
     *     possible object is
     *     {@link DirectionElementsType }
     *
     */
    public DirectionElementsType getImport() {
        // The accessor drops the underscore, so bean-style tools see a property named "import".
        return _import;
    }

    /**
     * Sets the value of the import property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectionElementsType }
     *
     */
    public void setImport(DirectionElementsType value) {
        this._import = value;
    }

    /**
     * Gets the value of the export property.
     *
     * @return
     *     possible object is
     *     {@link DirectionElementsType }
     *
     */
    public DirectionElementsType getExport() {
        return export;
    }

    /**
     * Sets the value of the export property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectionElementsType }
     *
     */
    public void setExport(DirectionElementsType value) {
        this.export = value;
    }

    /**
     * Gets the value of the displayValue property.
     *
     * @return
     *     possible object is
     *     {@link DisplayValueType }
     *
     */
    public DisplayValueType getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     *
     * @param value
     *     allowed object is
     *     {@link DisplayValueType }
     *
     */
    public void setDisplayValue(DisplayValueType value) {
        this.displayValue = value;
    }

    /**
     * Gets the value of the sortProperty property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortProperty() {
        return sortProperty;
    }

    /**
     * Sets the value of the sortProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortProperty(String value) {
        this.sortProperty = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
