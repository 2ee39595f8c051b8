package im.dart.boot.common.data;

/**
 * 数据对象的基类
 */
public class Base {
}
