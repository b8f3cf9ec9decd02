/*
 * Extends the shared supervise data with one nested record describing a special material: its
 * type, execution standard, usage scenario and a supporting file URL. That record is reached
 * through superviseExternalDetail, which has the same name as in SupervisePriceBody but holds a
 * SpecialExternal here, and it stays null until set.
 */
package com.bellezo.lib_data.request;

public class SuperviseSpecialBody extends SuperviseBody {

    //特殊特质
    private SpecialExternal superviseExternalDetail;

    public SpecialExternal getSuperviseExternalDetail() {
        return superviseExternalDetail;
    }

    public void setSuperviseExternalDetail(SpecialExternal superviseExternalDetail) {
        this.superviseExternalDetail = superviseExternalDetail;
    }

    /**
     * Holds four String fields with package access and plain accessors; nothing here validates
     * them or requires any of them to be set.
     */
    public static class SpecialExternal {
        String accordFileUrl;
        String executionStandard;
        String specialMaterialType;
        String usageScenario;

        public String getAccordFileUrl() {
            return accordFileUrl;
        }

        public String getExecutionStandard() {
            return executionStandard;
        }

        public String getSpecialMaterialType() {
            return specialMaterialType;
        }

        public String getUsageScenario() {
            return usageScenario;
        }

        public void setAccordFileUrl(String accordFileUrl) {
            this.accordFileUrl = accordFileUrl;
        }

        public void setExecutionStandard(String executionStandard) {
            this.executionStandard = executionStandard;
        }

        public void setSpecialMaterialType(String specialMaterialType) {
            this.specialMaterialType = specialMaterialType;
        }

        public void setUsageScenario(String usageScenario) {
            this.usageScenario = usageScenario;
        }
    }
}
