package com.peldalia.architecture;

parcelable WSTaskWrapper;
