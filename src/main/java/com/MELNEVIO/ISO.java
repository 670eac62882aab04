package com.MELNEVIO;
