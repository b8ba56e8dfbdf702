/*
 * Enumerates the lifecycle states of a certification campaign, each tied to the exact text used in
 * XML. value() gives the text for a constant, and fromValue maps text back to a constant.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.binding.TypeSafeEnum;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccessCertificationCampaignStateType")
@XmlEnum
public enum AccessCertificationCampaignStateType implements TypeSafeEnum {

    @XmlEnumValue("created")
    CREATED("created"),
    @XmlEnumValue("inReviewStage")
    IN_REVIEW_STAGE("inReviewStage"),
    @XmlEnumValue("reviewStageDone")
    REVIEW_STAGE_DONE("reviewStageDone"),
    @XmlEnumValue("inRemediation")
    IN_REMEDIATION("inRemediation"),
    @XmlEnumValue("closed")
    CLOSED("closed");
    private final String value;

    AccessCertificationCampaignStateType(String v) {
        value = v;
    }

    @Override
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares text exactly and case-sensitively.
     * Unknown text throws IllegalArgumentException carrying that text, and a null argument also
     * ends in that exception.
     */
    public static AccessCertificationCampaignStateType fromValue(String v) {
        for (AccessCertificationCampaignStateType c: AccessCertificationCampaignStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
