/*
 * Declares a method annotation that stays in the class file and can be read through reflection at
 * run time, with a single string value that is empty unless set.
 */
package com.tencent.lib.multi.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BindItemViewClickEvent {
    //1 是该注解中唯一的属性，注意它的写法：名称=value，如果你的注解中只有一个属性，建议使用value字符串作为名称
    // String 作为属性类型，"" 作为默认值
    String value() default "";

    //2 再看一下这个@Target(ElementType.METHOD)这是什么意思：
    //指定该注解的使用范围，它的类型是 ElemetType, 不同的类型代表不同的使用范围，比如这里是方法
}
