package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Classification of operation statistics.
 * 		
 * 
 * <p>Java class for RepositoryStatisticsClassificationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RepositoryStatisticsClassificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="perOperationType"/>
 *     &lt;enumeration value="perOperationAndObjectType"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RepositoryStatisticsClassificationType")
@XmlEnum
public enum RepositoryStatisticsClassificationType {

    /**
     * Each XmlEnumValue string must equal the constructor string, or XML binding and fromValue
     * would disagree.
     */
    @XmlEnumValue("perOperationType")
    PER_OPERATION_TYPE("perOperationType"),
    @XmlEnumValue("perOperationAndObjectType")
    PER_OPERATION_AND_OBJECT_TYPE("perOperationAndObjectType");
    private final String value;

    RepositoryStatisticsClassificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string: "perOperationType" gives
     * PER_OPERATION_TYPE, while the constant name "PER_OPERATION_TYPE" is rejected.
     */
    public static RepositoryStatisticsClassificationType fromValue(String v) {
        for (RepositoryStatisticsClassificationType c: RepositoryStatisticsClassificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
