package im.dart.boot.open.express.traces.kdniao.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import im.dart.boot.common.data.Base;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 快递鸟（KDNiao）物流节点
 */
@Schema(description = "快递节点")
public class Trace extends Base {
    /**
     * Times stay as raw strings from the response; no parsing or time zone handling happens here.
     */
    @Schema(description = "时间")
    @JsonProperty("AcceptTime")
    private String acceptTime;
    /**
     * "AcceptStation" holds the free-text description of this step, not a station identifier.
     */
    @Schema(description = "描述")
    @JsonProperty("AcceptStation")
    private String acceptStation;
    /**
     * Location is per step and may differ from or be absent alongside the result-level location.
     */
    @Schema(description = "位置")
    @JsonProperty("Location")
    private String location;
    /**
     * "Action" is kept as raw text; no codes are mapped in this class.
     */
    @Schema(description = "状态")
    @JsonProperty("Action")
    private String action;
    /**
     * Null whenever the response leaves out "Remark".
     */
    @Schema(description = "备注")
    @JsonProperty("Remark")
    private String remark;

    /**
     * Getter method for property <tt>acceptTime</tt>.
     *
     * @return property value of acceptTime
     */
    public String getAcceptTime() {
        return acceptTime;
    }

    /**
     * Getter method for property <tt>acceptStation</tt>.
     *
     * @return property value of acceptStation
     */
    public String getAcceptStation() {
        return acceptStation;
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
     * Getter method for property <tt>action</tt>.
     *
     * @return property value of action
     */
    public String getAction() {
        return action;
    }

    /**
     * Getter method for property <tt>remark</tt>.
     *
     * @return property value of remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Setter method for property <tt>acceptTime</tt>.
     *
     * @param acceptTime value to be assigned to property acceptTime
     */
    @JsonProperty("AcceptTime")
    public void setAcceptTime(String acceptTime) {
        // Each setter repeats its field's JsonProperty name so the capitalised JSON keys keep
        // binding to these lowercase properties.
        this.acceptTime = acceptTime;
    }

    /**
     * Setter method for property <tt>acceptStation</tt>.
     *
     * @param acceptStation value to be assigned to property acceptStation
     */
    @JsonProperty("AcceptStation")
    public void setAcceptStation(String acceptStation) {
        this.acceptStation = acceptStation;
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
     * Setter method for property <tt>action</tt>.
     *
     * @param action value to be assigned to property action
     */
    @JsonProperty("Action")
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Setter method for property <tt>remark</tt>.
     *
     * @param remark value to be assigned to property remark
     */
    @JsonProperty("Remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
