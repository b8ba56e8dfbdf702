/*
 * Groups list settings into an optional default entry, a list of further entries and a flag for
 * including default lists, all bound to XML by field.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiObjectListsType", propOrder = { "_default", "objectList", "includeDefaultLists" })
public class GuiObjectListsType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Named _default because default is a Java keyword, while the XML element keeps the name
    // default.
    @XmlElement(name = "default")
    protected GuiObjectListType _default;
    protected List<GuiObjectListType> objectList;
    // The schema default is true, but the field stays null until set, so isIncludeDefaultLists can
    // return null.
    @XmlElement(defaultValue = "true")
    protected Boolean includeDefaultLists;

    public GuiObjectListType getDefault() {
        return _default;
    }

    public void setDefault(GuiObjectListType value) {
        this._default = value;
    }

    // Created on first call and returned live, so changes to the returned list change this object.
    public List<GuiObjectListType> getObjectList() {
        if (objectList == null) {
            objectList = new ArrayList<GuiObjectListType>();
        }
        return this.objectList;
    }

    public Boolean isIncludeDefaultLists() {
        return includeDefaultLists;
    }

    public void setIncludeDefaultLists(Boolean value) {
        this.includeDefaultLists = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }


}
