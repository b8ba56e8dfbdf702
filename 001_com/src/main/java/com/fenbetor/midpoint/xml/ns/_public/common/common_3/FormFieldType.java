/*
 * Declares no fields of its own, so all its content comes from AbstractFormItemType; as a separate
 * subclass it can sit in FormItemsType lists beside FormFieldGroupType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Atomic field of the form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormFieldType")
public class FormFieldType
    extends AbstractFormItemType
    implements Serializable
{

    private static final long serialVersionUID = 201105211233L;

}
