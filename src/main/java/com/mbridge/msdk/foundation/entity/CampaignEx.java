/*
 * Holds one campaign's click URL and reward template mode, both fixed at construction, plus a
 * trigger click source that callers can change later. RewardTemplateMode wraps a single immutable
 * integer template type.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
    private final String clickURL;

    private final RewardTemplateMode rewardTemplateMode;

    /**
     * Stays 0 until setTriggerClickSource is called, and no range is checked.
     */
    private int triggerClickSource;

    public CampaignEx(String clickURL, RewardTemplateMode rewardTemplateMode) {
        this.clickURL = clickURL;
        this.rewardTemplateMode = rewardTemplateMode;
    }

    public String getClickURL() {
        return clickURL;
    }

    public RewardTemplateMode getRewardTemplateMode() {
        return rewardTemplateMode;
    }

    public int getTriggerClickSource() {
        return triggerClickSource;
    }

    public void setTriggerClickSource(int triggerClickSource) {
        this.triggerClickSource = triggerClickSource;
    }

    public static final class RewardTemplateMode {
        private final int templateType;

        public RewardTemplateMode(int templateType) {
            this.templateType = templateType;
        }

        public int getTemplateType() {
            return templateType;
        }
    }
}
