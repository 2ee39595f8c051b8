package im.dart.boot.open.express.traces.kdniao.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import im.dart.boot.common.data.Base;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 快递鸟（KDNiao）响应
 */
@Schema(description = "快递鸟快递查询返回信息")
public class KDNiaoResponse extends Base {

    /**
     * Holds the nested query result; its Schema text says "数据总数" although the type is a single
     * result object, not a count.
     */
    @Schema(description = "数据总数")
    @JsonProperty("Result")
    private KDNiaoResult result;

    /**
     * Kept as a String rather than a Boolean, so callers must compare the raw text sent in the
     * "Complete" field.
     */
    @Schema(description = "物流是否完成")
    @JsonProperty("Complete")
    private String complete;

    /**
     * The raw "ResultType" text is passed through unchanged; no values are checked or mapped here.
     */
    @Schema(description = "结果类型")
    @JsonProperty("ResultType")
    private String resultType;

    /**
     * Populated from "DebugMsg"; stays null when the response omits that field.
     */
    @Schema(description = "DEBUG消息")
    @JsonProperty("DebugMsg")
    private String debugMsg;


    /**
     * Getter method for property <tt>result</tt>.
     *
     * @return property value of result
     */
    public KDNiaoResult getResult() {
        // May be null when the response carries no "Result" object, so callers must check before
        // reading nested fields.
        return result;
    }

    /**
     * Getter method for property <tt>complete</tt>.
     *
     * @return property value of complete
     */
    public String getComplete() {
        return complete;
    }

    /**
     * Getter method for property <tt>resultType</tt>.
     *
     * @return property value of resultType
     */
    public String getResultType() {
        return resultType;
    }

    /**
     * Getter method for property <tt>debugMsg</tt>.
     *
     * @return property value of debugMsg
     */
    public String getDebugMsg() {
        return debugMsg;
    }

    /**
     * Setter method for property <tt>result</tt>.
     *
     * @param result value to be assigned to property result
     */
    @JsonProperty("Result")
    public void setResult(KDNiaoResult result) {
        // The setters repeat the field's JsonProperty name so Jackson binds the capitalised JSON
        // keys to these lowercase properties in both directions.
        this.result = result;
    }

    /**
     * Setter method for property <tt>complete</tt>.
     *
     * @param complete value to be assigned to property complete
     */
    @JsonProperty("Complete")
    public void setComplete(String complete) {
        this.complete = complete;
    }

    /**
     * Setter method for property <tt>resultType</tt>.
     *
     * @param resultType value to be assigned to property resultType
     */
    @JsonProperty("ResultType")
    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    /**
     * Setter method for property <tt>debugMsg</tt>.
     *
     * @param debugMsg value to be assigned to property debugMsg
     */
    @JsonProperty("DebugMsg")
    public void setDebugMsg(String debugMsg) {
        this.debugMsg = debugMsg;
    }
}
