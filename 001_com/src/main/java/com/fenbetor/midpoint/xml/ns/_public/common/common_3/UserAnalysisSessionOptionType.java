/*
 * Maps the XML type UserAnalysisSessionOptionType; it declares no fields, so all its content comes
 * from AbstractAnalysisSessionOptionType.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAnalysisSessionOptionType")
public class UserAnalysisSessionOptionType
        extends AbstractAnalysisSessionOptionType
        implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 201105211233L;

}
