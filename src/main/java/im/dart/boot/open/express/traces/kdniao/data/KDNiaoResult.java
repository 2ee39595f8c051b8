package im.dart.boot.open.express.traces.kdniao.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import im.dart.boot.common.data.Base;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * 快递鸟（KDNiao）返回结果
 */
@Schema(description = "翻页数据")
public class KDNiaoResult extends Base {

    /**
     * 商户ID
     */
    @Schema(description = "商户ID")
    @JsonProperty("EBusinessID")
    private String businessId;

    /**
     * 快递公司编码
     */
    @Schema(description = "快递公司编码")
    @JsonProperty("ShipperCode")
    private String shipperCode;

    /**
     * 成功与否
     */
    @Schema(description = "成功与否")
    @JsonProperty("Success")
    private Boolean success;

    /**
     * 失败原因
     */
    @Schema(description = "失败原因")
    @JsonProperty("Reason")
    private String reason;

    /**
     * <pre>
     * 物流状态：
     * 2-在途中
     * 3-签收
     * 4-问题件
     * </pre>
     */
    @Schema(description = "物流状态：2-在途中,3-签收,4-问题件")
    @JsonProperty("State")
    private String state;

    /**
     * 状态
     */
    @Schema(description = "状态")
    @JsonProperty("StateEx")
    private String stateEx;

    /**
     * 运单号
     */
    @Schema(description = "物流单号")
    @JsonProperty("LogisticCode")
    private String logisticCode;

    /**
     * 位置
     */
    @Schema(description = "位置")
    @JsonProperty("Location")
    private String location;

    /**
     * 物流节点
     */
    @Schema(description = "物流节点")
    @JsonProperty("Traces")
    private List<Trace> traces;


    /**
     * Getter method for property <tt>businessId</tt>.
     *
     * @return property value of businessId
     */
    public String getBusinessId() {
        // The "EBusinessID" key maps to this businessId property; renaming either side breaks
        // binding.
        return businessId;
    }

    /**
     * Getter method for property <tt>shipperCode</tt>.
     *
     * @return property value of shipperCode
     */
    public String getShipperCode() {
        return shipperCode;
    }

    /**
     * Getter method for property <tt>success</tt>.
     *
     * @return property value of success
     */
    public Boolean getSuccess() {
        // A boxed Boolean, so it is null when "Success" is absent; unboxing it directly would
        // throw.
        return success;
    }

    /**
     * Getter method for property <tt>reason</tt>.
     *
     * @return property value of reason
     */
    public String getReason() {
        return reason;
    }

    /**
     * Getter method for property <tt>state</tt>.
     *
     * @return property value of state
     */
    public String getState() {
        // State is a String, so the codes 2, 3 and 4 listed above arrive as text such as "3", not
        // numbers.
        return state;
    }

    /**
     * Getter method for property <tt>stateEx</tt>.
     *
     * @return property value of stateEx
     */
    public String getStateEx() {
        // Carries the raw "StateEx" text with no mapping applied here.
        return stateEx;
    }

    /**
     * Getter method for property <tt>logisticCode</tt>.
     *
     * @return property value of logisticCode
     */
    public String getLogisticCode() {
        return logisticCode;
    }

    /**
     * Getter method for property <tt>location</tt>.
     *
     * @return property value of location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Getter method for property <tt>traces</tt>.
     *
     * @return property value of traces
     */
    public List<Trace> getTraces() {
        // Null when "Traces" is missing, not an empty list; callers iterating must guard for it.
        return traces;
    }

    /**
     * Setter method for property <tt>businessId</tt>.
     *
     * @param businessId value to be assigned to property businessId
     */
    @JsonProperty("EBusinessID")
    public void setBusinessId(String businessId) {
        // Setters carry the same JsonProperty names as the fields so the capitalised keys bind on
        // both read and write.
        this.businessId = businessId;
    }

    /**
     * Setter method for property <tt>shipperCode</tt>.
     *
     * @param shipperCode value to be assigned to property shipperCode
     */
    @JsonProperty("ShipperCode")
    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    /**
     * Setter method for property <tt>success</tt>.
     *
     * @param success value to be assigned to property success
     */
    @JsonProperty("Success")
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Setter method for property <tt>reason</tt>.
     *
     * @param reason value to be assigned to property reason
     */
    @JsonProperty("Reason")
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Setter method for property <tt>state</tt>.
     *
     * @param state value to be assigned to property state
     */
    @JsonProperty("State")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Setter method for property <tt>stateEx</tt>.
     *
     * @param stateEx value to be assigned to property stateEx
     */
    @JsonProperty("StateEx")
    public void setStateEx(String stateEx) {
        this.stateEx = stateEx;
    }

    /**
     * Setter method for property <tt>logisticCode</tt>.
     *
     * @param logisticCode value to be assigned to property logisticCode
     */
    @JsonProperty("LogisticCode")
    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }

    /**
     * Setter method for property <tt>location</tt>.
     *
     * @param location value to be assigned to property location
     */
    @JsonProperty("Location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Setter method for property <tt>traces</tt>.
     *
     * @param traces value to be assigned to property traces
     */
    @JsonProperty("Traces")
    public void setTraces(List<Trace> traces) {
        // The list is stored by reference as given, so later changes to the caller's list show
        // through this object.
        this.traces = traces;
    }
}
