package com.peldalia.ddac.ui.state;

/**
 * FAQ常见问题
 */
public class FaqViewModel extends BaseViewModel {
}
